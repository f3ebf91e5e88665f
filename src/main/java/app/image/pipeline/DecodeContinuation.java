/*
 * Holds the suspended progress of ActivityResultRegistry.decode: a step counter, the last resumed
 * value, and the values saved across a suspension (four DecodeStep stages, the request, a key and
 * a value).
 */
package app.image.pipeline;

import continuations.BaseContinuation;

import requests.ImageRequest;

import intrinsics.DecodeStep;

public final class DecodeContinuation extends BaseContinuation {
    public int state;
    public Object result;
    public Object value;
    public final ActivityResultRegistry owner;
    public DecodeStep stage1;
    public DecodeStep stage2;
    public DecodeStep stage0;
    public DecodeStep stage3;
    public ImageRequest source;
    public Object key;

    public DecodeContinuation(ActivityResultRegistry owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // The four null arguments stand in for decode's inputs, so the resumed call has to read
        // them back from the fields saved here.
        return ActivityResultRegistry.decode(this.owner, null, null, null, null, this);
    }
}
