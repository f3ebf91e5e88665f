// Stand-in for the detectTapGestures block of androidx.compose.foundation.gestures under a readable name.
package launcher;

/** Waits for taps; the TV host sends no pointer events, so it never returns. */
public final class TapGestureBlock implements jb.p_2 {
    public final Object[] captured;

    public TapGestureBlock(Object scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, suspension.Continuation completion, int defaults) {
        this.captured = new Object[] {scope, onPress, onLongPress, onDoubleTap, onTap};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
