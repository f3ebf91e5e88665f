// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

/** The block a pointerInput modifier runs; the TV host sends no pointer events, so it is never started. */
public interface PointerInputEventHandler {
    Object invoke(pointer.PointerScope scope, suspension.Continuation continuation);
}
