// Stand-in for androidx.compose.runtime.MonotonicFrameClock.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** withFrameNanos: waits one 16 ms frame on the caller's dispatcher, then runs the frame block. */
public class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object frameBlock, Object continuation) {
        kotlin.jvm.functions.Function1 onFrame = (kotlin.jvm.functions.Function1) frameBlock;
        Continuation cont = (Continuation) continuation;
        Continuation<kotlin.Unit> after = new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    cont.resumeWith(result);
                    return;
                }
                Object value;
                try {
                    // The frame time is System.nanoTime at wake-up, not the vsync time that
                    // Android's Choreographer clock passes, so waiters in one frame see different
                    // times.
                    value = onFrame.invoke(System.nanoTime());
                } catch (Throwable t) {
                    cont.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                cont.resumeWith(value);
            }
        };
        Object r = kotlinx.coroutines.DelayKt.delay(16L, after);
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return onFrame.invoke(System.nanoTime());
    }
}
