// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package ab;

import kotlin.coroutines.CoroutineContext;

/** A state machine with a context: the caller's, unless one is given. */
public abstract class c_2 extends a_2 {
    private final CoroutineContext context;

    public c_2(ya.d_2 completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public c_2(ya.d_2 completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        if (context == null) {
            throw new IllegalStateException("This continuation has no context");
        }
        return context;
    }

    /**
     * The continuation to resume through the dispatcher. This class dispatches itself on
     * resumeWith, so it is its own intercepted form.
     */
    public ya.d_2 intercepted() {
        return this;
    }
}
