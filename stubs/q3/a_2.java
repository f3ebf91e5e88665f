// Stand-in for androidx.core.os.ContinuationOutcomeReceiver (OutcomeReceiver.asOutcomeReceiver) under its obfuscated name.
package q3;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Resumes the continuation once, with the result or with the error as a failure. */
@SuppressWarnings("rawtypes")
public final class a_2 implements OutcomeReceiver {
    private final Continuation<Object> continuation;
    private final AtomicBoolean resumed = new AtomicBoolean(false);

    public a_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
