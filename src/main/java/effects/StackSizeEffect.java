package effects;

/**
 * The settings page stack's effect, keyed on the stack size. When the size differs from the one
 * last seen (a page was pushed or popped), it records the new size and sets the flag that asks the
 * load effect to focus the page that is now on top.
 */
public final class StackSizeEffect implements jb.p_2 {
    public final g1.r_2 stack;
    public final u0.a1_2 lastSize;
    public final u0.u0_2 navigate;
    public final int kind;

    public StackSizeEffect(g1.r_2 stack, u0.a1_2 lastSize, u0.u0_2 navigate, ya.d_2 continuation, int kind) {
        this.stack = stack;
        this.lastSize = lastSize;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int size = stack.size();
        if (size != lastSize.h()) {
            lastSize.i(size);
            navigate.setValue(Boolean.TRUE);
        }
        return ua.x_2.a;
    }
}
