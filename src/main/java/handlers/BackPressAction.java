package handlers;

/**
 * Back on the settings screen: pops the top page while more than one is stacked, marking the
 * change so the page below is loaded and focused; on the root page it runs onDismiss.
 */
public final class BackPressAction implements jb.a_2 {
    public final g1.r_2 stack;
    public final jb.a_2 onDismiss;
    public final u0.u0_2 changing;
    public final int kind;

    public BackPressAction(g1.r_2 stack, jb.a_2 onDismiss, u0.u0_2 changing, int kind) {
        this.stack = stack;
        this.onDismiss = onDismiss;
        this.changing = changing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (stack.size() > 1) {
            changing.setValue(Boolean.TRUE);
            stack.remove(stack.size() - 1);
        } else {
            onDismiss.invoke();
        }
        return ua.x_2.a;
    }
}
