/*
 * Continuation for ActivityResultRegistry.lookup. It keeps the owning registry, the step state,
 * the last resumed value and a Resolver across a suspension. Resuming re-enters lookup with a null
 * first argument and this frame.
 */
package app.image.pipeline;

import continuations.BaseContinuation;

public final class LookupContinuation extends BaseContinuation {
    public int state;
    public final ActivityResultRegistry owner;
    public Object result;
    public Resolver resolver;

    public LookupContinuation(ActivityResultRegistry owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.lookup(null, this);
    }
}
