package app.form;

/** Fixed actions. kind 4 does nothing: the click handler of a button whose clicks go elsewhere. */
public final class LiveData implements jb.a_2 {
    public final int kind;

    public LiveData(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return ua.x_2.a;
        }
    }
}
