/*
 * Holds the locals of DataStoreController.clearStore between suspensions, including the store and
 * a Mutex. When resumed, it records the value, sets the sign bit of state and calls clearStore
 * again with itself.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ClearStoreContinuation extends ContinuationImpl {
    public DataStoreController store;
    public Mutex lockHolder;
    public Object value;
    public final DataStoreController owner;
    public int state;

    public ClearStoreContinuation(DataStoreController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Under the Kotlin suspend convention, this bit tells the re-entered function that it is
        // resuming, not starting fresh.
        this.state |= Integer.MIN_VALUE;
        return DataStoreController.clearStore(this.owner, this);
    }
}
