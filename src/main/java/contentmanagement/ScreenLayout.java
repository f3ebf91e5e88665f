/*
 * Builds the content management screen's layout. It gets a form model from b0_2.a, caches a b0.x_2
 * built from it, and passes the screen and that value to u0.q_2.g. It then emits a layout node
 * whose measure policy, locals, hash and modifier are applied in a fixed sequence. Inside that
 * node it calls b7.g_2.d with a derived list modifier, 16-unit spacing and an r1_2 content object.
 * That object carries the selection, holder, width, a shared flag, padding and the screen.
 */
package contentmanagement;

import app.cyvirio.theme.h0_2;

import app.form.b0_2;

import com.google.android.gms.internal.measurement.l4_2;

import app.coroutines.r1_2;

import f2.q0_2;

import u0.u0_2;

import z.m0_2;

public final class ScreenLayout implements jb.q_2 {
    public final m0_2 presenter;

    public final SelectionState2 holder;

    public final ContentManagementScreen item;

    public final u0_2 selection;
    public final float width;
    public final u0_2 scope;
    public final n1.x_2 padding;

    public ScreenLayout(ContentManagementScreen contentManagementScreen, u0_2 scope, m0_2 presenter, u0_2 selection, SelectionState2 holder, float width, n1.x_2 paddingValues) {
        this.item = contentManagementScreen;
        this.scope = scope;
        this.presenter = presenter;
        this.selection = selection;
        this.holder = holder;
        this.width = width;
        this.padding = paddingValues;
    }

    @Override
    public final Object b(Object $receiver, Object $composer, Object $changed) {
        z.r_2 boxScope = (z.r_2) $receiver;
        u0.p_2 composer = (u0.p_2) $composer;
        int $dirty = (Integer) $changed;
        boxScope.getClass();
        if (composer.O($dirty & 1, ($dirty & 17) != 16)) {
            b0.y_2 formModel = b0_2.a(composer);
            boolean changedFormModel = composer.f(formModel);
            Object next = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The b0.x_2 is rebuilt whenever composer.f reports the form model changed, so it
            // always wraps the current model.
            if (changedFormModel || next == empty) {
                next = new b0.x_2(formModel, null);
                composer.i0(next);
            }
            jb.p_2 settingsHeader = (jb.p_2) next;
            ContentManagementScreen item = this.item;
            u0.q_2.g(item, settingsHeader, composer);
            // firstRef starts with l set to true and is handed to the r1_2 content below, which
            // receives this same object.
            kb.r_2 firstRef = new kb.r_2();
            firstRef.l = true;
            z.a0_2 baseModifier = z.b_2.e;
            Object next2 = composer.L();
            // This StateUpdater, like the h0_2 below, is created only when the slot is empty, with
            // no change check. Later passes therefore reuse the first instance even if scope
            // changes.
            if (next2 == empty) {
                next2 = new app.cyvirio.theme.StateUpdater(this.scope, 12);
                composer.i0(next2);
            }
            i1.p_2 modifierFormModifier = u.n_2.j(n1.d_2.i(baseModifier, (jb.l_2) next2));
            q0_2 measurePolicy = z.n_2.d(i1.c_2.l, false);
            // The node's key hash is composer.T, a long, folded to an int by Long.hashCode.
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.m_2 currentCompositionLocalMap = composer.l();
            i1.p_2 composedModifier = i1.a_2.c(modifierFormModifier, composer);
            composer.b0();
            // The S flag picks between k(h2.f_2.b) and l0(). The five u0.q_2 calls that follow run
            // in either case.
            if (composer.S) {
                composer.k(h2.f_2.b);
            } else {
                composer.l0();
            }
            u0.q_2.B(measurePolicy, h2.f_2.e, composer);
            u0.q_2.B(currentCompositionLocalMap, h2.f_2.d, composer);
            u0.q_2.t(composer, compositeKeyHash, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(composedModifier, h2.f_2.c, composer);
            // Derived from baseModifier, with 80 converted through l4_2.u passed in the third
            // float position and 11 as the last argument.
            i1.p_2 columnModifier = z.b_2.t(baseModifier, 0.0f, 0.0f, l4_2.u(80, composer), 0.0f, 11);
            Object next3 = composer.L();
            if (next3 == empty) {
                next3 = new h0_2(28);
                composer.i0(next3);
            }
            i1.p_2 listModifier = n1.d_2.t(columnModifier, (jb.l_2) next3);
            z.a_2 arrangement = z.h_2.a;
            z.f_2 spacing = z.h_2.g(l4_2.u(16, composer));
            r1_2 itemsContent = new r1_2(this.selection, this.holder, this.width, firstRef, this.padding, item);
            b7.g_2.d(listModifier, formModel, this.presenter, spacing, null, null, false, null, itemsContent, composer, 0, 488);
            composer.p(true);
        } else {
            composer.R();
        }
        return ua.x_2.a;
    }
}
