package q0;

/** Kind 1: a successful load calls the first action (when there is one), a failed load the second. */
public final class v0_2 implements jb.l_2 {
    public final jb.a_2 onSuccess;
    public final jb.a_2 onError;
    public final int kind;

    public v0_2(jb.a_2 onSuccess, jb.a_2 onError, int kind) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof q6.g_2 && onSuccess != null) {
            onSuccess.invoke();
        } else if (state instanceof q6.e_2 && onError != null) {
            onError.invoke();
        }
        return ua.x_2.a;
    }
}
