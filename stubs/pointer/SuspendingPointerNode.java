// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under a readable name.
package pointer;

/** A pointer input node. No pointer events arrive on the TV host, so awaiting one never returns. */
public class SuspendingPointerNode extends i1.o_2 implements PointerScope {
    public float density = 1f;

    @Override
    public float b() {
        return this.density;
    }

    @Override
    public float E() {
        return 1f;
    }

    /** awaitPointerEventScope(block): suspends for good. */
    public Object awaitPointerEventScope(Object block, suspension.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
