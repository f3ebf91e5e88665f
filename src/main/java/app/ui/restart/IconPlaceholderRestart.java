/*
 * Keeps the placeholder's change flags and, on each invoke, passes them back with the lowest bit
 * set.
 */
package app.ui.restart;

/** Composes ChangeIconDialogKt.IconPlaceholder again. */
public final class IconPlaceholderRestart implements jb.p_2 {
    public final int changed;

    public IconPlaceholderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; stored flags of 4 are passed as 5.
        app.dock.ui.ChangeIconDialogKt.IconPlaceholder(u0.q_2.E(this.changed | 1), (u0.p_2) composer);
        return ua.x_2.a;
    }
}
