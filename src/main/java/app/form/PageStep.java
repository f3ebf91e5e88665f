/*
 * step reads one item from found.visibleItems, through va.k_2.p0 when forward and va.k_2.h0
 * otherwise, and returns that item's index plus or minus one.
 */
package app.form;

import app.ui.cache.i0_2;

import java.util.List;

public final class PageStep {
    public boolean reversed;
    public float scale;
    public i0_2 pageSource;
    public int count;
    public int entryIndex;

    public static int step(ListLayoutResult found, boolean forward) {
        if (forward) {
            return ((ListItem) va.k_2.p0((List) found.visibleItems)).index + 1;
        }
        return ((ListItem) va.k_2.h0((List) found.visibleItems)).index - 1;
    }
}
