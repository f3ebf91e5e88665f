/*
 * Builds the shelf row as a list scope: one entry per shelf item, each composed by a
 * DockItemContentLambda that shares the captured list, focus store, callbacks and width.
 */
package s;

import java.util.List;

import app.dock.ui.DockItemContentLambda;
import app.dock.ui.ValueHolder;

/**
 * The top shelf's row content: one poster item per shelf item.
 */
public final class a1_2 implements jb.l_2 {
    public final List shelfItems;
    public final ValueHolder focusStore;
    public final jb.l_2 onItemFocused;
    public final float itemWidth;
    public final jb.l_2 onItemClick;

    public a1_2(List shelfItems, ValueHolder focusStore, jb.l_2 onItemFocused, float itemWidth, jb.l_2 onItemClick) {
        this.shelfItems = shelfItems;
        this.focusStore = focusStore;
        this.onItemFocused = onItemFocused;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 scope = (b0.h_2) obj;
        DockItemContentLambda poster = new DockItemContentLambda(this.shelfItems, this.focusStore, this.onItemFocused,
                this.itemWidth, this.onItemClick);
        // The entry count is read from shelfItems when this runs, so the list's size at that
        // moment fixes how many posters are registered; every entry uses the same content block
        // keyed -632812321.
        scope.a.a(this.shelfItems.size(), new a3.m_2(null, b0.s_2.l, new c1.h_2(-632812321, true, poster), 2));
        return ua.x_2.a;
    }
}
