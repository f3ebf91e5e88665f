// Stand-in for androidx.datastore.core.FileWriteScope (the scope a store writes its file in).
package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WriteStore {
    private WriteStore() {
    }

    /** Resumes a write frame: the data was written before its stream was saved, so this ends it. */
    public static Object write(Object value, Continuation continuation) throws java.io.IOException {
        if (continuation instanceof WriteContinuation frame && frame.outputStream != null) {
            frame.outputStream.getFD().sync();
        }
        return Unit.INSTANCE;
    }
}
