/*
 * Saves the store, a StoreSession and a flag for DataStoreController.loadData across suspensions.
 * Resuming records the value, sets the sign bit of state and re-enters loadData with false and
 * itself. The owner is kept in owner2.
 */
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public DataStoreController store;
    public StoreSession holder;
    public boolean flag;
    public Object value;
    public int state;
    public final DataStoreController owner2;

    public UpdateContinuation(DataStoreController owner, Continuation continuation) {
        super(continuation);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return DataStoreController.loadData(this.owner2, false, this);
    }
}
