/*
 * Zero-argument callback that defers one call with a captured integer. For type codes 0 to 3 the
 * target must be a one-argument callback; it receives the integer and ua.x_2.a is returned. Any
 * other code reaches through the target's e field and returns the result of d with the integer.
 */
package app.dock.ui;

public final class ThunkSupplier implements jb.a_2 {
    public final int type;
    public final Object thunk;
    public final int arg;

    /**
     * Parameters come as integer, type code, target, which is not the order the fields are
     * declared in.
     */
    public ThunkSupplier(int arg, int type, Object target) {
        this.type = type;
        this.thunk = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                ((jb.l_2) thunk).invoke(arg);
                return ua.x_2.a;
            case 1:
                ((jb.l_2) thunk).invoke(arg);
                return ua.x_2.a;
            case 2:
                ((jb.l_2) thunk).invoke(arg);
                return ua.x_2.a;
            case 3:
                ((jb.l_2) thunk).invoke(arg);
                return ua.x_2.a;
            default:
                return ((s2.l0_2) ((androidx.datastore.preferences.protobuf.j) thunk).e).b.d(arg);
        }
    }
}
