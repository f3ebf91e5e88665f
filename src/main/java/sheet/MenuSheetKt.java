/*
 * Builds the sheets through one shared frame: MenuSheet and InputSheet each open a dialog whose
 * content calls sheetFrame, which composes the optional preview, then a node with the header and
 * the caller's body. MenuSheet's body is Sections, which lays out each section as a node of rows
 * and attaches a focus requester to the first enabled action; focusOnce then requests that focus
 * after composition. Both entry points set a restart block on their scope that replays them with
 * the same arguments. Each composer.X opened here is closed by composer.p(false), and each
 * z.Emit.begin by z.Emit.end, so the pairs must stay matched in every branch.
 */
package sheet;

import java.util.List;

/**
 * The menu sheets of the home screen. MenuSheet shows a header and sections of actions; InputSheet
 * shows a header and a text input row. Both sit in a dialog (which closes on Back); the menu sheet
 * takes the focus when it appears. The optional preview is composed behind the sheet.
 */
public abstract class MenuSheetKt {
    public static final void MenuSheet(menu.MenuHeader header, List sections, c1.h_2 preview, jb.a_2 onDismiss,
            u0.p_2 composer, int changed, int defaults) {
        composer.Z(-1402772480);
        // The requester comes from the composition's remembered slots, so the same object survives
        // recomposition; Sections attaches it and focusOnce requests it.
        n1.x_2 firstAction = rememberRequester(composer);
        // The dialog content composes with the composer the dialog passes in, inner, not with the
        // outer one.
        com.google.android.gms.internal.measurement.l4_2.b(onDismiss, new h3.w_2(3), (c, ch) -> {
            u0.p_2 inner = (u0.p_2) c;
            sheetFrame(header, preview, onDismiss, inner, () -> Sections(sections, firstAction, inner));
            return ua.x_2.a;
        }, composer, 0);
        // Called after rememberRequester on every pass, so the two remembered slots are always
        // read in the same order.
        focusOnce(firstAction, composer);
        // When composer.r() gives null no restart block is set; otherwise it replays MenuSheet
        // with changed | 1 and the same defaults.
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (jb.p_2) (c, ch) -> {
                MenuSheet(header, sections, preview, onDismiss, (u0.p_2) c, u0.q_2.E(changed | 1), defaults);
                return ua.x_2.a;
            };
        }
    }

    public static final void InputSheet(menu.MenuHeader header, menu.TextInput input, c1.h_2 preview, jb.a_2 onDismiss,
            u0.p_2 composer, int changed, int defaults) {
        // InputSheet makes no requester and calls no focusOnce, so it requests no focus itself.
        composer.Z(-1402772481);
        com.google.android.gms.internal.measurement.l4_2.b(onDismiss, new h3.w_2(3), (c, ch) -> {
            u0.p_2 inner = (u0.p_2) c;
            sheetFrame(header, preview, onDismiss, inner, () -> input.content.invoke(inner, 0));
            return ua.x_2.a;
        }, composer, 0);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (jb.p_2) (c, ch) -> {
                InputSheet(header, input, preview, onDismiss, (u0.p_2) c, u0.q_2.E(changed | 1), defaults);
                return ua.x_2.a;
            };
        }
    }

    /**
     * Composes menu sections: menu.MenuSection or ui.items.ItemSection, whose entries are actions
     * (menu.MenuAction, ui.items.ActionItem) or text inputs (ui.items.TextInputItem). The first
     * enabled action gets firstAction, when one is given.
     */
    public static final void Sections(List sections, n1.x_2 firstAction, u0.p_2 composer) {
        // first is false from the start when firstAction is null, so no row is given a requester
        // then.
        boolean first = firstAction != null;
        for (int s = 0; s < sections.size(); s++) {
            Object section = sections.get(s);
            // A section that is not a MenuSection is cast to ItemSection, so any other type throws
            // ClassCastException; an item that is neither TextInputItem nor MenuAction is cast to
            // ActionItem in the same way.
            List items = section instanceof menu.MenuSection ? ((menu.MenuSection) section).items
                    : ((ui.items.ItemSection) section).items;
            // The section index is added to the group key, as the item index is below, so each
            // section and row gets its own group.
            composer.X(-1402700000 + s);
            z.Emit.begin(i1.m_2.b, z.n_2.DEFAULT, composer);
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                composer.X(-1402600000 + i);
                if (item instanceof ui.items.TextInputItem) {
                    ui.items.TextInputItem input = (ui.items.TextInputItem) item;
                    // The field shows the value read from input.value on each composition; an edit
                    // only changes the text if onValueChange updates what input.value returns.
                    ui.InputFieldsKt.InputField((String) input.value.invoke(), input.onValueChange, input.placeholder,
                            i1.m_2.b, 0, true, 0, composer, 0);
                } else {
                    String label;
                    String subtitle;
                    jb.a_2 onClick;
                    boolean enabled;
                    // MenuAction reports enabled through a method; an ActionItem counts as enabled
                    // unless its toggleMode is Disabled.
                    if (item instanceof menu.MenuAction) {
                        menu.MenuAction action = (menu.MenuAction) item;
                        label = action.label;
                        subtitle = action.subtitle;
                        onClick = action.onClick;
                        enabled = action.enabled();
                    } else {
                        ui.items.ActionItem action = (ui.items.ActionItem) item;
                        label = action.label;
                        subtitle = action.subtitle;
                        onClick = action.onClick;
                        enabled = action.toggleMode != ui.components.ToggleMode.Disabled;
                    }
                    // Both the click and the focusable element take enabled, so a disabled row can
                    // be neither clicked nor focused.
                    i1.p_2 modifier = new u.ClickElement(onClick, null, enabled).e(new u.FocusableElement(enabled));
                    // Example: rows [disabled, enabled, enabled] give the requester to the second
                    // row only; if no row is enabled, none gets it and focusOnce's request has
                    // nothing to focus.
                    if (first && enabled) {
                        modifier = n1.d_2.k(modifier, firstAction);
                        first = false;
                    }
                    z.Emit.begin(modifier, z.n_2.DEFAULT, composer);
                    label(label, composer);
                    label(subtitle, composer);
                    z.Emit.end(composer);
                }
                composer.p(false);
            }
            z.Emit.end(composer);
            composer.p(false);
        }
    }

    // The frame both sheets share: the preview, then a node holding the header and the body.
    private static void sheetFrame(menu.MenuHeader header, c1.h_2 preview, jb.a_2 onDismiss, u0.p_2 composer,
            Runnable body) {
        if (preview != null) {
            composer.X(-1402500001);
            // The preview is composed before the sheet node, so it sits behind the sheet; it is
            // invoked with flags 6.
            preview.invoke(composer, 6);
        } else {
            composer.X(-1402500002);
        }
        composer.p(false);
        z.Emit.begin(i1.m_2.b, z.n_2.DEFAULT, composer);
        // The present and absent icon branches use different group keys, so the two cases keep
        // separate groups when the icon comes or goes.
        if (header.icon != null) {
            composer.X(-1402500003);
            header.icon.content.invoke(composer, 6);
        } else {
            composer.X(-1402500004);
        }
        composer.p(false);
        label(header.title, composer);
        List subtitles = header.subtitles;
        // This group opens even when subtitles is null, so the structure stays the same whether or
        // not the list is present.
        composer.X(-1402500005);
        if (subtitles != null) {
            for (Object subtitle : subtitles) {
                label((String) subtitle, composer);
            }
        }
        composer.p(false);
        // The body runs inside the sheet node, after the header, before the node is closed.
        body.run();
        z.Emit.end(composer);
    }

    private static n1.x_2 rememberRequester(u0.p_2 composer) {
        Object cached = composer.L();
        // When the value read is u0.l_2.a, a new requester is made and handed to composer.i0; on
        // later passes the stored one is returned.
        if (cached == u0.l_2.a) {
            cached = new n1.x_2();
            composer.i0(cached);
        }
        return (n1.x_2) cached;
    }

    // Moves the focus into the sheet once, after the pass that first shows it.
    private static void focusOnce(n1.x_2 requester, u0.p_2 composer) {
        Object cached = composer.L();
        if (cached == u0.l_2.a) {
            // A one-element array lets the side-effect lambda update a flag it captured, and the
            // array is stored alongside the requester.
            cached = new boolean[1];
            composer.i0(cached);
        }
        boolean[] done = (boolean[]) cached;
        u0.q_2.sideEffect(() -> {
            if (!done[0]) {
                // done takes the result of requestFocus, so a failed request is tried again after
                // a later pass, and a successful one ends the requests.
                done[0] = requester.requestFocus();
            }
            return ua.x_2.a;
        }, composer);
    }

    /**
     * A null text draws nothing but still opens and closes its group, so callers pass optional
     * strings such as subtitles straight in.
     */
    static void label(String text, u0.p_2 composer) {
        if (text != null) {
            composer.X(-1402400001);
            s2.o0_2 style = com.google.android.gms.internal.measurement.b4.n(null, composer, 48, 1);
            app.render.n0_2.a(text, null, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        } else {
            composer.X(-1402400002);
        }
        composer.p(false);
    }
}
