// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name.
package vb;

import java.util.concurrent.CancellationException;

/**
 * A job of the served library seen under the code's name. b() is isCompleted, c(cause) cancels,
 * R(state) completes a completable job with a value or, for an n_2 state, with its cause.
 */
public class e1_2 implements x0_2 {
    /** Reads a job's state: u0_2.ACTIVE while it runs, then its value or an n_2 for a failure. */
    public static final StateReader l = new StateReader();

    public final kotlinx.coroutines.Job job;

    public e1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** The view of a served job: the job itself when it already is one. */
    public static e1_2 of(kotlinx.coroutines.Job job) {
        return job == null ? null : new z_2(job);
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }

    /** isCompleted. */
    public boolean b() {
        return job.isCompleted();
    }

    public boolean isActive() {
        return job.isActive();
    }

    /** join(): waits until the job is complete. */
    public Object y(Object continuation) {
        return job.join(ya.d_2.served(continuation));
    }

    /** cancel(cause). */
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    /** Completes the job with a final state. */
    @SuppressWarnings("unchecked")
    public boolean R(Object state) {
        if (job instanceof kotlinx.coroutines.CompletableDeferred) {
            kotlinx.coroutines.CompletableDeferred<Object> deferred = (kotlinx.coroutines.CompletableDeferred<Object>) job;
            return state instanceof n_2 ? deferred.completeExceptionally(((n_2) state).a) : deferred.complete(state);
        }
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            kotlinx.coroutines.CompletableJob completable = (kotlinx.coroutines.CompletableJob) job;
            return state instanceof n_2 ? completable.completeExceptionally(((n_2) state).a) : completable.complete();
        }
        job.cancel(state instanceof n_2 && ((n_2) state).a instanceof CancellationException
                ? (CancellationException) ((n_2) state).a : null);
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).job == job;
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }

    /** State reads, in the shape of the field updater the code calls (get(job)). */
    public static final class StateReader {
        StateReader() {
        }

        public Object get(Object target) {
            kotlinx.coroutines.Job job = target instanceof x0_2 ? ((x0_2) target).job() : (kotlinx.coroutines.Job) target;
            if (!job.isCompleted()) {
                return u0_2.ACTIVE;
            }
            if (job instanceof kotlinx.coroutines.Deferred) {
                kotlinx.coroutines.Deferred<?> deferred = (kotlinx.coroutines.Deferred<?>) job;
                Throwable failure = deferred.getCompletionExceptionOrNull();
                return failure != null ? new n_2(failure, false) : deferred.getCompleted();
            }
            return job.isCancelled() ? new n_2(job.getCancellationException(), false) : ua.x_2.a;
        }
    }
}
