/*
 * Saves the locals of DataStoreController.writeStore across suspensions, among them the result and
 * a CompletableDeferred. Resuming records the value, sets the sign bit of state and calls
 * writeStore again with a null second argument and itself.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;

public final class ReadFileContinuation extends ContinuationImpl {
    public Object result;
    public DataStoreController store;
    public CompletableDeferred channel;
    public Object value;
    public int state;
    public final DataStoreController owner;

    public ReadFileContinuation(DataStoreController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return DataStoreController.writeStore(this.owner, null, this);
    }
}
