/*
 * Renders one of two bodies chosen by the kind fixed at construction, with five untyped slots
 * whose meaning depends on that kind. With kind 0 it builds a header from a
 * ContentManagementScreen: it chooses a start icon, reads the title and subtitle, binds the header
 * to a SelectionState2 and passes a k6.a_2 to x8.b_2.d. Any other kind calls h on the first slot
 * with the receiver's b field, then runs the content held in the second slot. Both bodies return
 * ua.x_2.a.
 */
package contentmanagement;

import u0.a1_2;

public final class ContentRenderer implements jb.q_2 {
    /**
     * Selects the branch in b: 0 gives the header body and every other value gives the content
     * body; the constructor does not check it.
     */
    public final int kind;

    public final Object state;
    public final Object holder;

    public final Object item;

    public final Object second;
    public final Object first;

    public ContentRenderer(Object first, Object second, Object item, Object holder, Object state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.item = item;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object b(Object $receiver, Object $composer, Object $changed) {
        int $dirty;
        switch (this.kind) {
            case 0:
                z.r_2 boxScope = (z.r_2) $receiver;
                u0.p_2 composer = (u0.p_2) $composer;
                $dirty = (Integer) $changed;
                boxScope.getClass();
                // The second argument is true unless bits 1 and 16 of the mask equal exactly 16;
                // for example, $dirty 16 gives false, while 17 or 0 gives true.
                if (composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    composer.V(-601633082, ((a1_2) this.state).h());
                    k6.d_2 startIcon = (k6.d_2) this.second;
                    ContentManagementScreen contentManagementScreen = (ContentManagementScreen) this.item;
                    // A non-null preset icon in the second slot is kept only when the first slot's
                    // list holds exactly one entry. Otherwise the screen's custom icon content
                    // wins if present, and the screen's Regular icon resource is the fallback.
                    if (((g1.r_2) this.first).size() == 1 && startIcon != null) {
                        composer.X(-1470682080);
                        composer.p(false);
                    } else if (contentManagementScreen.getIconContent() != null) {
                        composer.X(-1470574076);
                        c1.h_2 iconContent = c1.i_2.c(-338433397, new a6.z_2(7, contentManagementScreen), composer);
                        composer.p(false);
                        startIcon = new k6.b_2(iconContent);
                    } else {
                        composer.X(-1470456338);
                        composer.p(false);
                        startIcon = new k6.c_2(contentManagementScreen.getIcon().resource(n6.f_2.Regular));
                    }
                    composer.X(-1470044968);
                    composer.p(false);
                    String title = contentManagementScreen.getTitle();
                    // A missing title becomes an empty string, so the header always gets a
                    // non-null title; the subtitle stays nullable.
                    if (title == null) {
                        title = "";
                    }
                    String subtitle = contentManagementScreen.getSubtitle();
                    SelectionState2 holder = (SelectionState2) this.holder;
                    contentManagementScreen.bindHeader(holder);
                    x8.b_2.d(new k6.a_2(title, subtitle, startIcon, va.r_2.l), null, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            default:
                z.u_2 layoutScope = (z.u_2) $receiver;
                u0.p_2 contentComposer = (u0.p_2) $composer;
                $dirty = (Integer) $changed;
                // Bits 4 and 2 record whether composer.f reports layoutScope as changed. They are
                // filled in only when the caller left both bits clear.
                if (($dirty & 6) == 0) {
                    $dirty |= contentComposer.f(layoutScope) ? 4 : 2;
                }
                // This uses the same test as the header branch, but with mask 19 against 18:
                // $dirty 18 gives false, and 20 gives true.
                if (contentComposer.O($dirty & 1, ($dirty & 19) != 18)) {
                    g7.j tracker = (g7.j) this.first;
                    ((q6.n_2) tracker).h(layoutScope.b);
                    c1.h_2 content = (c1.h_2) this.second;
                    // A fresh q6.s_2 is built from the scope and the item, holder and state slots
                    // on every pass through this branch.
                    content.b(new q6.s_2(layoutScope, (q6.i_2) this.item, (i1.d_2) this.holder, (f2.i_2) this.state), contentComposer, 0);
                } else {
                    contentComposer.R();
                }
                return ua.x_2.a;
        }
    }
}
