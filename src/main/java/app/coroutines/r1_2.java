/*
 * Fills the list scope's slots from the current group list each time invoke runs, so every run
 * adds all items again. Single items use string keys built from the group index ("group_N" plus a
 * suffix, or "body"), and row keys come from GroupKeyLambda of that index, so keys of different
 * groups stay apart. The flag l of first is shared with the caller and is cleared by the first
 * nonempty row group.
 */
package app.coroutines;

import java.util.List;

import app.form.SectionBuilder;
import app.valsavia.cyvirio.ui.settings.ControlsSettingsItem;

import contentmanagement.ContentManagementItemGroup;
import contentmanagement.ContentManagementScreen;
import contentmanagement.CustomContent;
import contentmanagement.GroupKeyLambda;
import contentmanagement.GroupTitleLambda;
import contentmanagement.ItemRowRenderer;
import contentmanagement.ListIndexAction;
import contentmanagement.RowsContent;
import contentmanagement.SelectionState2;

/**
 * The items of a settings page's detail list: for each group its title, then its rows (or its
 * custom content), with a spacer between groups, and the page's body at the end. The first row of
 * the first row group carries the focus requester, so the page can be focused once it is loaded.
 */
public final class r1_2 implements jb.l_2 {
    public final u0.u0_2 groups;
    public final SelectionState2 holder;
    public final float spacing;
    public final kb.r_2 first;
    public final n1.x_2 focusRequester;
    public final ContentManagementScreen screen;

    public r1_2(u0.u0_2 groups, SelectionState2 holder, float spacing, kb.r_2 first, n1.x_2 focusRequester, ContentManagementScreen screen) {
        this.groups = groups;
        this.holder = holder;
        this.spacing = spacing;
        this.first = first;
        this.focusRequester = focusRequester;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope) {
        app.ui.cache.s0_2 slots = ((SectionBuilder) scope).slots;
        List groupList = (List) groups.getValue();
        // Left null unless the screen is a ControlsSettingsItem; each row renderer gets it either
        // way.
        ControlsSettingsItem controls = screen instanceof ControlsSettingsItem ? (ControlsSettingsItem) screen : null;
        for (int groupIndex = 0; groupIndex < groupList.size(); groupIndex++) {
            ContentManagementItemGroup group = (ContentManagementItemGroup) groupList.get(groupIndex);
            String prefix = "group_" + groupIndex;
            // Every group but the first gets a spacer before it, so three groups give two spacers,
            // keyed group_1_space and group_2_space.
            if (groupIndex > 0) {
                single(slots, prefix + "_space", new jb.q_2() {
                    @Override
                    public Object b(Object itemScope, Object composer, Object changed) {
                        z.b_2.d(z.b_2.f(i1.m_2.b, spacing), (u0.p_2) composer);
                        return ua.x_2.a;
                    }
                });
            }
            if (group.title != null) {
                single(slots, prefix + "_title", new GroupTitleLambda(group, 0));
            }
            if (group.content instanceof RowsContent) {
                List rows = ((RowsContent) group.content).items;
                n1.x_2 requester = null;
                // Clearing first.l hands the requester to this group only: later row groups, and
                // later runs with the same first object, get null. An empty row group leaves the
                // flag set for the next group.
                if (first.l && !rows.isEmpty()) {
                    first.l = false;
                    requester = focusRequester;
                }
                GroupKeyLambda key = new GroupKeyLambda(groupIndex);
                // A row's key is built from its group index and the row itself, e.g. row 3 of
                // group 1 gives GroupKeyLambda(1).invoke(3, rows.get(3)).
                jb.l_2 keyFactory = index -> key.invoke(index, rows.get((Integer) index));
                // One call adds rows.size() items, so an empty group adds none.
                slots.a(rows.size(), new a3.m_2(keyFactory, new ListIndexAction(0, rows),
                        new ItemRowRenderer(rows, screen, requester, groupIndex, holder, controls, rows), 2));
            } else if (group.content instanceof CustomContent) {
                CustomContent custom = (CustomContent) group.content;
                single(slots, prefix + "_custom", new jb.q_2() {
                    @Override
                    public Object b(Object itemScope, Object composer, Object changed) {
                        custom.composable.invoke(holder, composer, 0);
                        return ua.x_2.a;
                    }
                });
            }
        }
        // The body comes after all groups, so it is always the last item.
        jb.p_2 body = screen.getBody();
        if (body != null) {
            single(slots, "body", new jb.q_2() {
                @Override
                public Object b(Object itemScope, Object composer, Object changed) {
                    body.invoke(composer, 0);
                    return ua.x_2.a;
                }
            });
        }
        return ua.x_2.a;
    }

    /** One item under a fixed key. */
    private static void single(app.ui.cache.s0_2 slots, String key, jb.q_2 content) {
        // The index is ignored because exactly one item is added under this key.
        jb.l_2 keyFactory = index -> key;
        jb.r_2 item = new jb.r_2() {
            @Override
            public Object f(Object itemScope, Object index, Object composer, Object changed) {
                // The item's index and changed flags are dropped; the content always gets 0.
                return content.b(itemScope, composer, 0);
            }
        };
        slots.a(1, new a3.m_2(keyFactory, null, item, 2));
    }
}
