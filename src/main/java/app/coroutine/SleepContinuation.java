/*
 * Keeps the label, result and deadline that `f_2.C0` needs across a suspension. `invokeSuspend`
 * records the resumed value and re-enters `C0` with a zero argument and itself.
 */
package app.coroutine;

import app.coroutine.f_2;

public final class SleepContinuation extends ab.c_2 {

    public long deadline;
    public int label;
    public Object result;
    public final f_2 owner;

    public SleepContinuation(f_2 owner, ab.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.C0(0L, this);
    }
}
