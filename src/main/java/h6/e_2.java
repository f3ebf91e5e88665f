package h6;

import java.util.List;

/**
 * A screen or dialog: its header, a frame lambda, a dismiss action, and two states, d (shown)
 * and e (the content). c(changed, composer) composes it while it is shown: the header texts and
 * then each row of the content, and Back runs the dismiss action. A row of buttons shows every
 * button as a clickable label that runs the button's action; a menu section shows as the menu
 * sheet shows it.
 */
public class e_2 {
    public final g_2 a;
    public final Object b;
    public final jb.a_2 f;
    public final u0.d1_2 d;
    public final u0.d1_2 e;

    public e_2(g_2 header, Object frame, jb.a_2 onDismiss) {
        this.a = header;
        this.b = frame;
        this.f = onDismiss;
        this.d = u0.q_2.v(Boolean.FALSE);
        this.e = u0.q_2.v(null);
    }

    public final void c(int changed, u0.p_2 composer) {
        composer.Z(-1794271063);
        if (Boolean.TRUE.equals(this.d.getValue())) {
            composer.X(-1794270001);
            // While it is shown, Back runs the dismiss action; without one, Back is left alone.
            if (this.f != null) {
                l9.t1_2.a(true, this.f, composer, 0);
            }
            z.Emit.begin(i1.m_2.b, new z.BoxPolicy(i1.c_2.p, false), composer);
            if (this.a.a instanceof menu.HeaderIcon) {
                composer.X(-1794269001);
                ((menu.HeaderIcon) this.a.a).content.invoke(composer, 6);
            } else {
                composer.X(-1794269002);
            }
            composer.p(false);
            label(this.a.b, composer);
            label(this.a.c, composer);
            label(this.a.d, composer);
            Object content = this.e.getValue();
            if (content instanceof app.ui.dialog.DialogContent) {
                ((app.ui.dialog.DialogContent) content).render(composer);
            } else if (content instanceof t_2) {
                List rows = ((t_2) content).a;
                for (int i = 0; i < rows.size(); i++) {
                    composer.X(-1794268000 + i);
                    Object row = rows.get(i);
                    if (row instanceof dialog.ButtonRow) {
                        z.Emit.begin(i1.m_2.b, new z.BoxPolicy(i1.c_2.p, false), composer);
                        List buttons = ((dialog.ButtonRow) row).buttons;
                        for (int k = 0; k < buttons.size(); k++) {
                            dialog.DialogButton button = (dialog.DialogButton) buttons.get(k);
                            composer.X(-1794267000 + k);
                            i1.p_2 clickable = new u.ClickElement(button.onClick, null, !button.disabled)
                                    .e(new u.FocusableElement(!button.disabled));
                            z.Emit.begin(clickable, new z.BoxPolicy(i1.c_2.p, false), composer);
                            label(button.label, composer);
                            z.Emit.end(composer);
                            composer.p(false);
                        }
                        z.Emit.end(composer);
                    } else if (row instanceof menu.MenuSection) {
                        sheet.MenuSheetKt.Sections(java.util.Collections.singletonList(row), null, composer);
                    }
                    composer.p(false);
                }
            }
            z.Emit.end(composer);
        } else {
            composer.X(-1794260001);
        }
        composer.p(false);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e_2.Restart(this, changed);
        }
    }

    private static void label(String text, u0.p_2 composer) {
        if (text != null) {
            composer.X(-1794250001);
            s2.o0_2 style = com.google.android.gms.internal.measurement.b4.n(null, composer, 48, 1);
            app.render.n0_2.a(text, null, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        } else {
            composer.X(-1794250002);
        }
        composer.p(false);
    }

    /** Composes the dialog again on its own. */
    static final class Restart implements jb.p_2 {
        final e_2 model;
        final int changed;

        Restart(e_2 model, int changed) {
            this.model = model;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            this.model.c(u0.q_2.E(this.changed | 1), (u0.p_2) composer);
            return ua.x_2.a;
        }
    }
}
