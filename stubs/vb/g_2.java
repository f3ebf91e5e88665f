// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
package vb;

/**
 * The served cancellable continuation over the caller's continuation. r() sets up cancellation
 * with the caller's job, q() is the value to return from the suspending function (the result when
 * already resumed, else COROUTINE_SUSPENDED), and resuming it resumes the caller.
 */
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ya.d_2 {
    public g_2(int resumeMode, ya.d_2 delegate) {
        super(ya.d_2.served(delegate), resumeMode);
    }

    /** initCancellability. */
    public void r() {
        initCancellability();
    }

    /** getResult. */
    public Object q() {
        return getResult();
    }
}
