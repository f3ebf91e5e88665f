/*
 * Saves the progress of ActivityResultRegistry.fetch across a suspension: step state, last result,
 * request spec, engine, source request, options, sink, fetched data and a loop index.
 * invokeSuspend keeps the resumed value and calls fetch again with this frame. The six other
 * arguments are passed as null, so their values have to come from these fields.
 */
package app.image.pipeline;

import continuations.BaseContinuation;

import requests.ImageRequest;

import requests.ImageSink;

import images.ImageOptions;

import images.RequestSpec;

import engine.Engine;

public final class FetchContinuation extends BaseContinuation {
    public int state;
    public Object result;
    public final ActivityResultRegistry owner;
    public RequestSpec request;
    public Engine engine;
    public ImageRequest source;
    public ImageOptions options;
    public ImageSink sink;
    public Object data;
    public int index;

    public FetchContinuation(ActivityResultRegistry owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return ActivityResultRegistry.fetch(this.owner, null, null, null, null, null, null, this);
    }
}
