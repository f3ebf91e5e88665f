/*
 * Keeps two working values and the result of SharedStore.updateState between suspensions. When
 * resumed, it records the value, sets the sign bit of state and calls updateState again with a
 * null block and itself.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteStateContinuation extends ContinuationImpl {
    public Object result;
    public Object first;
    public Object second;
    public Object value;
    public int state;
    public final SharedStore owner;

    public WriteStateContinuation(SharedStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateState(null, this);
    }
}
