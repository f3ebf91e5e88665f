// Stand-in for androidx.datastore.core.MultiProcessCoordinator (version counter and file lock of a store).
package app.navigation2;

import java.io.File;
import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Keeps the version of a store in a counter file beside it. The store runs in one process, so the
 * lock is always granted and a block runs at once.
 */
public class SharedStore implements StoreOperations {
    public final File directory;
    public final String fileName;
    public final String secondaryFileName;
    /** The SharedCounter over the counter file, made on first use. */
    public final Lazy counter = LazyKt.lazy(new CounterFileProvider(this, 1));
    private final MutableSharedFlow<Unit> changes =
            SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** The file names are appended to the directory path as they are, separator included. */
    public SharedStore(File directory, String fileName, String secondaryFileName) {
        this.directory = directory;
        this.fileName = fileName;
        this.secondaryFileName = secondaryFileName;
    }

    /** Creates the file and its directories when missing. */
    public static void prepareFile(SharedStore owner, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        if (!file.exists()) {
            file.createNewFile();
        }
    }

    /** getVersion. */
    @Override
    public Object finish(ContinuationImpl continuation) {
        return new CounterOperation(this, continuation, 0).invokeSuspend(Unit.INSTANCE);
    }

    /** incrementAndGetVersion; observers of updates() hear of the change. */
    @Override
    public Object readState(ContinuationImpl continuation) {
        Object version = new CounterOperation(this, continuation, 1).invokeSuspend(Unit.INSTANCE);
        changes.tryEmit(Unit.INSTANCE);
        return version;
    }

    /** tryLock: the block gets true, the lock having been got. */
    @Override
    public Object transform(Function2 block, ContinuationImpl continuation) {
        return block.invoke(Boolean.TRUE, continuation);
    }

    @Override
    public Flow updates() {
        return changes;
    }

    /** lock: the block runs under the lock. */
    @Override
    public Object updateState(Function1 block, ContinuationImpl continuation) {
        return block.invoke(continuation);
    }
}
