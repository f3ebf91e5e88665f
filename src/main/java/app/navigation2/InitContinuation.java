/*
 * Carries the locals of DataStoreController.initialize across suspensions. Each resumption records
 * the result, sets the sign bit of state and calls initialize again with this continuation.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public DataStoreController store;
    public int count;
    public Object result;
    public final DataStoreController owner;
    public int state;

    public InitContinuation(DataStoreController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.initialize(this);
    }
}
