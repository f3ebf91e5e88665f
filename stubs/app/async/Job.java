// Stand-in for kotlinx.coroutines.Job under a readable name.
package app.async;

public interface Job extends vb.x0_2 {
    /** Cancels the job; a cause that is not a CancellationException cancels without one. */
    default void cancel(Object cause) {
        job().cancel(cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : null);
    }
}
