/*
 * Stores the result of LookupFound.find between suspensions. When resumed, it sets the sign bit of
 * state and calls find again with a null first argument and itself.
 */
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final LookupFound owner;

    public StepContinuation(LookupFound owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.find(null, this);
    }
}
