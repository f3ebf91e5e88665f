// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name.
package ab;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The state machine of a suspend function or lambda. invokeSuspend runs the body up to its next
 * suspension; resumeWith runs it and then completes the callers, as the served library's own
 * BaseContinuationImpl does.
 *
 * A resumption is first sent through the context's dispatcher when that dispatcher says it is
 * needed, so the body always continues where its context says (the served library's
 * intercepted() does not know this class, so it resumes it directly).
 */
public abstract class a_2 implements ya.d_2, ya.Continuation, suspension.Continuation,
        coroutines.Continuation, coroutines.SuspendFrame, continuations.ResumeHandle,
        java.io.Serializable {

    /** The continuation resumed with this one's result. */
    public final ya.d_2 completion;

    public a_2(ya.d_2 completion) {
        this.completion = completion;
    }

    /** Runs the body from its current label with the given result of the last suspension. */
    public abstract Object invokeSuspend(Object result);

    public ya.d_2 create(ya.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public ya.d_2 create(Object value, ya.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Called when this frame completes; nothing is held. */
    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context == null ? null : context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, () -> resumeHere(result));
                return;
            }
        }
        resumeHere(result);
    }

    /** Runs this frame and then every completed caller frame on the current thread. */
    public final void resumeHere(Object result) {
        a_2 current = this;
        Object param = result;
        while (true) {
            ya.d_2 next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == za.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            current.releaseIntercepted();
            if (next instanceof a_2) {
                current = (a_2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
