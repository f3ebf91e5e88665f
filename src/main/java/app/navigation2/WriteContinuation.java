/*
 * Keeps the output stream and a long position for WriteStore.write across suspensions. Resuming
 * records the result, sets the sign bit of state and re-enters write with a null first argument.
 * It holds no owner, because write is called statically. Checked exceptions from write escape
 * unchanged through sneakyThrow.
 */
package app.navigation2;

import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public FileOutputStream outputStream;
    public long position;
    public Object result;
    public int state;

    public WriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        try {
            return WriteStore.write(null, this);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
