/*
 * Holds the mutex, input stream, file lock and locked flag across the suspension points of
 * SharedStore.transform. When resumed, it records the value, sets the sign bit of state and
 * re-enters transform with a null block and itself.
 */
package app.navigation2;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LockFileContinuation extends ContinuationImpl {
    public Mutex lockHolder;
    public FileInputStream stream;
    public FileLock fileLock;
    public boolean locked;
    public Object value;
    public int state;
    public final SharedStore owner;

    public LockFileContinuation(SharedStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
