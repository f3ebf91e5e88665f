// Stand-in for a suspend block over the pointer scope (a method reference, an action or a click handler) under a readable name.
package tasks;

/** Runs only on pointer events, which the TV host never sends. */
public final class PointerBlock implements jb.p_2 {
    public final Object target;
    public final int kind;

    public PointerBlock(Object target, suspension.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ua.x_2.a;
    }
}
