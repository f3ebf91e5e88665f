/*
 * Shared state for a content management panel: a list of screens, an expanded flag, a counter and
 * two more state slots. addItem sets expanded to true and then appends the screen. increment
 * raises the counter, and StepChangeHandler calls it after every step.
 */
package contentmanagement;

import u0.a1_2;
import u0.u0_2;

public final class SelectionState2 implements PanelScope {
    public final u0_2 dirty;
    public final a1_2 counter;
    public final g1.r_2 items;
    public final u0_2 expanded;
    public final u0_2 selectionState;

    public SelectionState2(g1.r_2 items, u0_2 expanded, a1_2 counter, u0_2 dirty, u0_2 selectionState) {
        this.items = items;
        this.expanded = expanded;
        this.counter = counter;
        this.dirty = dirty;
        this.selectionState = selectionState;
    }

    public final void addItem(ContentManagementScreen item) {
        z9.d_2 debugLog = cd.a_2.a;
        kb.w_2.a(item.getClass()).c();
        g1.r_2 list = this.items;
        list.size();
        Object[] args = new Object[0];
        debugLog.getClass();
        z9.d_2.m(args);
        // Expanded is set even when the list already holds this screen, and duplicates are
        // appended.
        this.expanded.setValue(Boolean.TRUE);
        list.add(item);
    }

    public final void increment() {
        // Reads the value with h and writes it back plus one with i.
        this.counter.i(this.counter.h() + 1);
    }
}
