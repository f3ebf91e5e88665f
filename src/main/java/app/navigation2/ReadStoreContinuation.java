/*
 * Keeps the store and the Mutex that DataStoreController.readStore holds across suspensions. On
 * resumption it records the result, sets the sign bit of state and re-enters readStore with
 * itself.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ReadStoreContinuation extends ContinuationImpl {
    public DataStoreController store;
    public Mutex lockHolder;
    public Object result;
    public final DataStoreController owner;
    public int state;

    public ReadStoreContinuation(DataStoreController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DataStoreController.readStore(this.owner, this);
    }
}
