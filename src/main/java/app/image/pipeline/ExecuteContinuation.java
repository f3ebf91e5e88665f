/*
 * Suspension frame for UiHelpers.executeImageRequest that keeps its request, options, sink,
 * result, pending list, counters and step state between suspensions. On resumption it records the
 * incoming value and re-enters executeImageRequest with this frame as the only non-null argument.
 */
package app.image.pipeline;

import continuations.BaseContinuation;

import app.util.UiHelpers;

import requests.ImageRequest;

import requests.ImageSink;

import images.ImageOptions;

import coroutines.SuspendFrame;

import java.util.List;

public final class ExecuteContinuation extends BaseContinuation {
    public int index;
    public Object result;
    public ImageRequest source;
    public int state;
    public ImageOptions options;
    public ImageSink sink;
    public ExecuteResult key;
    public List pending;
    public int count;

    public ExecuteContinuation(SuspendFrame completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return UiHelpers.executeImageRequest(null, null, null, null, this);
    }
}
