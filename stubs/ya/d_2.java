// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package ya;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation type the code passes and casts to: a context and resumeWith(result), where a
 * result is the value itself or a failure made by kotlin.ResultKt.createFailure, as in the served
 * library's Continuation.
 *
 * It is not a subtype of the served Continuation: Kotlin code cannot implement that interface's
 * resumeWith(Result) through a Java class, and the code's Kotlin files subclass these classes.
 * served() and wrap() carry a continuation across in each direction.
 */
public interface d_2 {
    CoroutineContext getContext();

    void resumeWith(Object result);

    /** Any continuation (served or the code's own) under the code's continuation types. */
    static d_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        if (continuation instanceof Served) {
            return ((Served) continuation).target;
        }
        return new Adapter((Continuation<?>) continuation);
    }

    /** Any continuation (served or the code's own) as a served Continuation. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> served(Object continuation) {
        if (continuation == null) {
            return null;
        }
        if (continuation instanceof Adapter) {
            return (Continuation<Object>) ((Adapter) continuation).delegate;
        }
        if (continuation instanceof d_2) {
            return new Served((d_2) continuation);
        }
        return (Continuation<Object>) continuation;
    }

    /** A served continuation seen under every continuation name of the code, and still as served. */
    final class Adapter implements d_2, Continuation<Object>, ya.Continuation, suspension.Continuation,
            coroutines.Continuation, coroutines.SuspendFrame, continuations.ResumeHandle {
        @SuppressWarnings("rawtypes")
        public final Continuation delegate;

        public Adapter(Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** One of the code's continuations seen as a served Continuation. */
    final class Served implements Continuation<Object>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final d_2 target;

        Served(d_2 target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
