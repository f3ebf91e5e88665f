// Stand-in for coil3.compose's onStateOf(onLoading, onSuccess, onError) lambda under its obfuscated name.
package g1;

/** An onState callback that hands a success to onSuccess and an error to onError. */
public final class l_2 implements jb.l_2 {
    public final jb.l_2 onSuccess;
    public final jb.l_2 onError;
    public final int kind;

    public l_2(jb.l_2 onSuccess, jb.l_2 onError, int kind) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof q6.g_2 && onSuccess != null) {
            onSuccess.invoke(state);
        } else if (state instanceof q6.e_2 && onError != null) {
            onError.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
