/*
 * Keeps the label, result and the two long fields that `f_2.A0` needs across a suspension.
 * `invokeSuspend` records the resumed value and re-enters `A0` with zero arguments and itself.
 */
package app.coroutine;

import app.coroutine.f_2;

public final class PollContinuation extends ab.c_2 {

    public long lastTime;
    public long startTime;
    public int label;
    public Object result;
    public final f_2 owner;

    public PollContinuation(f_2 owner, ab.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.A0(0L, 0L, this);
    }
}
