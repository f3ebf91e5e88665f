/*
 * Suspend block that reads the native shared counter of a SharedStore. Mode 0 returns the current
 * value. Any other mode increments the counter and returns the new value. Both results are boxed
 * as Integer. invoke builds a fresh copy through create and runs it at once with Unit, since
 * neither mode ever suspends.
 */
package app.navigation2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CounterOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final SharedStore holder;

    public CounterOperation(SharedStore holder, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                // The value argument is ignored; only the holder and the mode carry over to the
                // new instance.
                return new CounterOperation(this.holder, continuation, 0);
            default:
                return new CounterOperation(this.holder, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        switch (mode) {
            case 0:
                // Both branches do the same thing. The result comes back directly from
                // invokeSuspend, never as a suspension marker.
                return ((CounterOperation) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CounterOperation) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int mode = this.mode;
        // If the coroutine was resumed with a failure, this rethrows before the counter is
        // touched.
        ResultKt.throwOnFailure(value);
        switch (mode) {
            case 0: {
                SharedCounter counter = (SharedCounter) this.holder.counter.getValue();
                int nativeGetCounterValue =
                        SharedCounter.nativeCounter.nativeGetCounterValue(counter.address);
                return new Integer(nativeGetCounterValue);
            }
            default: {
                SharedCounter counter = (SharedCounter) this.holder.counter.getValue();
                // Increment and read happen in one native call. The returned number is the value
                // after this increment, as reported by that call.
                int nativeIncrementAndGetCounterValue =
                        SharedCounter.nativeCounter.nativeIncrementAndGetCounterValue(
                                counter.address);
                return new Integer(nativeIncrementAndGetCounterValue);
            }
        }
    }
}
