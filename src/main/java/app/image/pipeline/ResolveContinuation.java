/*
 * Continuation for Resolver.resolve: the resolver is fixed at construction, while state, result
 * and the registry field can be written later. invokeSuspend saves the resumed value and calls
 * resolve again with only this frame.
 */
package app.image.pipeline;

import continuations.BaseContinuation;

public final class ResolveContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public ActivityResultRegistry owner;
    public final Resolver resolver;

    public ResolveContinuation(Resolver resolver, BaseContinuation completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.resolver.resolve(this);
    }
}
