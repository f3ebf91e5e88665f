// Stand-in for a suspend block of foundation gesture detection (drag of a selection handle, or presses) under a readable name.
package handlers;

/** Runs only on pointer events, which the TV host never sends. */
public final class GestureBlock implements jb.p_2 {
    public final Object[] captured;

    public GestureBlock(Object provider, Object handle, Object converter, suspension.Continuation completion) {
        this.captured = new Object[] {provider, handle, converter};
    }

    public GestureBlock(PressTarget target, suspension.Continuation completion) {
        this.captured = new Object[] {target};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ua.x_2.a;
    }
}
