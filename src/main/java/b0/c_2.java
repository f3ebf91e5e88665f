/*
 * Captures every argument of one CoverRow call in final fields. Each invoke replays that same call
 * with the composer it is given.
 */
package b0;

import java.util.List;

/**
 * Recomposes LauncherMenusKt.CoverRow (the dock row) with the arguments of its last call.
 */
public final class c_2 implements jb.p_2 {
    public final List items;
    public final app.launcher2.IconResolver iconLoader;
    public final jb.l_2 onItemClick;
    public final i1.p_2 modifier;
    public final boolean hasFocus;
    public final int focusedIndex;
    public final jb.l_2 onItemLongClick;
    public final jb.l_2 onItemFocused;
    public final List focusRequesters;
    public final jb.l_2 isSelected;
    /**
     * The caller's change mask. invoke sets bit 0 and passes the result through u0.q_2.E, instead
     * of using the second argument it receives.
     */
    public final int changed;

    public c_2(List items, app.launcher2.IconResolver iconLoader, jb.l_2 onItemClick, i1.p_2 modifier, boolean hasFocus,
            int focusedIndex, jb.l_2 onItemLongClick, jb.l_2 onItemFocused, List focusRequesters, jb.l_2 isSelected,
            int changed) {
        this.items = items;
        this.iconLoader = iconLoader;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.hasFocus = hasFocus;
        this.focusedIndex = focusedIndex;
        this.onItemLongClick = onItemLongClick;
        this.onItemFocused = onItemFocused;
        this.focusRequesters = focusRequesters;
        this.isSelected = isSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.dock.ui.LauncherMenusKt.CoverRow(this.items, this.iconLoader, this.onItemClick, this.modifier, this.hasFocus,
                this.focusedIndex, this.onItemLongClick, this.onItemFocused, this.focusRequesters, this.isSelected,
                (u0.p_2) composer, u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
