package app.coroutines;

/**
 * Suspend blocks of the header panel's effects. kind 2 runs when the panel or its focus toggle
 * gains or loses focus: once both are focused and there are shortcuts, focus moves to the first
 * shortcut, so entering the panel lands on its row.
 */
public final class n0_2 extends ab.j implements jb.p_2 {
    public final java.util.List shortcuts;
    public final n1.x_2 itemsFocusRequester;
    public final u0.o2_2 panelFocused;
    public final u0.o2_2 toggleFocused;
    public final int kind;

    public n0_2(java.util.List shortcuts, n1.x_2 itemsFocusRequester, u0.o2_2 panelFocused, u0.o2_2 toggleFocused,
            ya.d_2 completion, int kind) {
        super(2, completion);
        this.shortcuts = shortcuts;
        this.itemsFocusRequester = itemsFocusRequester;
        this.panelFocused = panelFocused;
        this.toggleFocused = toggleFocused;
        this.kind = kind;
    }

    @Override
    public final ya.d_2 create(Object value, ya.d_2 completion) {
        return new n0_2(this.shortcuts, this.itemsFocusRequester, this.panelFocused, this.toggleFocused, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((n0_2) create(scope, (ya.d_2) completion)).invokeSuspend(ua.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ua.a_2.e(result);
        if (Boolean.TRUE.equals(this.toggleFocused.getValue()) && Boolean.TRUE.equals(this.panelFocused.getValue())
                && !this.shortcuts.isEmpty()) {
            n1.x_2.a(this.itemsFocusRequester);
        }
        return ua.x_2.a;
    }
}
