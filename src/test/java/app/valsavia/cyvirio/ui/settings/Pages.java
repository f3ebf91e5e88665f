/*
 * Helpers shared by the settings page tests: a controller built from fixed starting values,
 * lookups of row ids and of single rows across a page's groups, and the page on top of the
 * controller's stack.
 */
package app.valsavia.cyvirio.ui.settings;

import contentmanagement.ContentManagementItem;
import contentmanagement.ContentManagementItemGroup;
import contentmanagement.ContentManagementScreen;
import contentmanagement.RowsContent;
import contentmanagement.SelectionState2;

import java.util.ArrayList;
import java.util.List;

/** The settings page tests' view of a page: its row ids, one row, and the page-stack controller. */
final class Pages {
    private Pages() {
    }

    /**
     * Each call builds a new controller, so tests using it never share one stack.
     */
    static SelectionState2 controller() {
        return new SelectionState2(new g1.r_2(), u0.q_2.v(Boolean.FALSE), new u0.a1_2(0), u0.q_2.v(null),
                u0.q_2.v(null));
    }

    static List<String> ids(ContentManagementScreen page) {
        List<String> ids = new ArrayList<>();
        // ids casts every group's content to RowsContent, so a group holding another content kind
        // throws ClassCastException here, while row skips such groups.
        for (Object group : page.getGroups()) {
            for (Object row : ((RowsContent) ((ContentManagementItemGroup) group).content).items) {
                ids.add(((ContentManagementItem) row).getId());
            }
        }
        return ids;
    }

    static ContentManagementItem row(ContentManagementScreen page, String id) {
        for (Object group : page.getGroups()) {
            if (((ContentManagementItemGroup) group).content instanceof RowsContent) {
                for (Object row : ((RowsContent) ((ContentManagementItemGroup) group).content).items) {
                    if (((ContentManagementItem) row).getId().equals(id)) {
                        return (ContentManagementItem) row;
                    }
                }
            }
        }
        // Throwing AssertionError makes a missing id fail the test with its name, instead of
        // handing null to the caller.
        throw new AssertionError("no row " + id);
    }

    static ContentManagementScreen top(SelectionState2 controller) {
        // The last entry of items is the page on top; on an empty stack the index is -1 and get
        // throws.
        return (ContentManagementScreen) controller.items.get(controller.items.size() - 1);
    }
}
