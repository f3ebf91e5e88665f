/*
 * Carries ActivityResultRegistry.store across a suspension: step state, last result, source
 * request, sink, options, key, request spec and an index. On resumption it keeps the result and
 * calls store on the owner with null for its five inputs, which then come from these fields.
 */
package app.image.pipeline;

import continuations.BaseContinuation;

import requests.ImageRequest;

import requests.ImageSink;

import images.ImageOptions;

import images.RequestSpec;

public final class StoreContinuation extends BaseContinuation {
    public int state;
    public Object result;
    public final ActivityResultRegistry owner;
    public ImageRequest source;
    public ImageSink sink;
    public ImageOptions options;
    public Object key;
    public RequestSpec request;
    public int index;

    public StoreContinuation(ActivityResultRegistry owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.store(null, null, null, null, null, this);
    }
}
