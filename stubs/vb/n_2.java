// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name.
package vb;

/** The final state of a job that failed or was cancelled; a is the cause. */
public class n_2 {
    public final Throwable a;
    public final boolean handled;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
