/*
 * A two-argument callback whose behavior depends on variant, which is set by the constructor used.
 * The SettingsEntry constructor sets 2, the s0_2 constructor sets 1, and the third constructor
 * takes the variant directly. Variants 0 and 1 and the default forward flag and captured to
 * another function together with the first argument and q_2.E(1). Variant 2 draws one settings
 * entry: a SectionEntry becomes a SelectableButton, and a GroupEntry becomes a column holding an
 * optional header, a GroupRow and, when it has children, a row for them.
 */
package app.backhandler;

import app.valsavia.chillio.ui.theme.color.DefaultColorScheme;

import com.google.android.gms.internal.measurement.b4;
import com.google.android.gms.internal.measurement.l4_2;

import app.coroutines.a1_2;

import ui.components.SectionListItem;
import ui.components.UiComponents;

import h2.z_2;

import h6.GroupEntry;
import h6.SectionEntry;
import h6.SettingsEntry;

import java.util.Iterator;
import java.util.List;

import jb.p_2;

import l9.t1_2;

import app.render.n0_2;

import compose.ColorScheme;
import compose.ThemeColorHolder;

import q0.s0_2;

import s2.o0_2;

import u0.q_2;

import ua.x_2;

import vc.GroupRowKt;

import w2.r_2;

import z.q0_2;
import z.r0_2;
import z.v_2;

public final class BackHandlerContent implements p_2 {
    /**
     * Picks the branch in invoke; only the third constructor can set a value other than 1 or 2.
     */
    public final int variant;
    /**
     * Held as Object and cast by each branch to the type that branch expects.
     */
    public final Object captured;
    /**
     * In variant 2 it becomes the third argument of SelectableButton for section entries; the
     * other variants pass it straight on.
     */
    public final boolean flag;

    public BackHandlerContent(SettingsEntry captured, boolean flag) {
        this.variant = 2;
        this.captured = captured;
        this.flag = flag;
    }

    public BackHandlerContent(s0_2 captured, boolean flag, int i) {
        this.variant = 1;
        this.captured = captured;
        this.flag = flag;
    }

    public BackHandlerContent(boolean flag, ua.d_2 captured, int i, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                t1_2.a(flag, (jb.a_2) captured, (u0.p_2) obj, q_2.E(1));
                return unit;
            case 1:
                a1_2.j((s0_2) captured, flag, (u0.p_2) obj, q_2.E(1));
                return unit;
            case 2:
                u0.p_2 composer = (u0.p_2) obj;
                int changed = (Integer) obj2;
                // changed packs flags in its low bits. Bit 0 is passed as the first argument, and
                // the second argument is true unless the low two bits equal 2. For example,
                // changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SettingsEntry settingsEntry = (SettingsEntry) captured;
                    if (settingsEntry instanceof SectionEntry) {
                        composer.X(-449410150);
                        SectionEntry entry = (SectionEntry) settingsEntry;
                        UiComponents.SelectableButton(new SectionListItem(entry.title, entry.subtitle, entry.icon, entry.accent, null, entry.onClick, false, entry.trailing), null, flag, false, composer, 0, 10);
                        composer.p(false);
                    } else {
                        if (settingsEntry instanceof GroupEntry) {
                            composer.X(-1045575209);
                            // Falls back to DefaultColorScheme.scheme when ThemeColorHolder.colors
                            // is unset, so the header color below always comes from a non-null
                            // scheme.
                            ColorScheme colorScheme = ThemeColorHolder.colors;
                            if (colorScheme == null) {
                                colorScheme = DefaultColorScheme.scheme;
                            }
                            z.a_2 arrangement = z.h_2.a;
                            // The column policy uses a gap of l4_2.u(8, composer) between its
                            // children.
                            z.x_2 columnPolicy = v_2.a(z.h_2.g(l4_2.u(8, composer)), i1.c_2.w, composer, 0);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            c1.m_2 localMap = composer.l();
                            i1.m_2 modifier = i1.m_2.b;
                            i1.p_2 materialized = i1.a_2.c(modifier, composer);
                            h2.g_2.i.getClass();
                            z_2 nodeFactory = h2.f_2.b;
                            // Calls k with nodeFactory when composer.S is set and l0 otherwise.
                            // Either way, the measure policy, local map, key hash and modifier are
                            // then written through the h2.f_2 setters in that order.
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            h2.e_2 setMeasurePolicy = h2.f_2.e;
                            q_2.B(columnPolicy, setMeasurePolicy, composer);
                            h2.e_2 setLocalMap = h2.f_2.d;
                            q_2.B(localMap, setLocalMap, composer);
                            Integer keyHash = compositeKeyHash;
                            h2.e_2 setKeyHash = h2.f_2.f;
                            q_2.t(composer, keyHash, setKeyHash);
                            h2.d_2 applyKeyHash = h2.f_2.g;
                            q_2.x(composer, applyKeyHash);
                            h2.e_2 setModifier = h2.f_2.c;
                            q_2.B(materialized, setModifier, composer);
                            GroupEntry group = (GroupEntry) settingsEntry;
                            List children = group.children;
                            // Without a header, only an X call with a different key is made, so
                            // the single p(false) after the if/else balances either branch.
                            if (group.header != null) {
                                composer.X(983040129);
                                String header = group.header;
                                o0_2 headerStyle = b4.o(r_2.s, composer, 54, 0);
                                n0_2.a(header, null, colorScheme.headerColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                            } else {
                                composer.X(967413494);
                            }
                            composer.p(false);
                            // The title comes from calling group.titleProvider each time this
                            // runs, not from a stored string.
                            GroupRowKt.GroupRow((String) group.titleProvider.invoke(), group.subtitle, group.icon, null, group.onClick, false, 200, composer, 0);
                            // With no children, the balancing X and p calls are made and the
                            // method returns before the row layout below is set up.
                            if (children.isEmpty()) {
                                composer.X(967413494);
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                                return unit;
                            }
                            composer.X(983816586);
                            z.b_2.d(z.b_2.j(modifier, l4_2.u(8, composer)), composer);
                            // The row policy uses a gap of l4_2.u(16, composer), twice the 8
                            // passed for the column.
                            r0_2 rowPolicy = q0_2.a(z.h_2.g(l4_2.u(16, composer)), i1.c_2.u, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            c1.m_2 rowLocalMap = composer.l();
                            i1.p_2 rowModifier = i1.a_2.c(modifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            // Writes the row node in the same order as the column: policy, local
                            // map, key hash, then modifier.
                            q_2.B(rowPolicy, setMeasurePolicy, composer);
                            q_2.B(rowLocalMap, setLocalMap, composer);
                            r.a1_2.g(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q_2.B(rowModifier, setModifier, composer);
                            composer.X(-523038088);
                            Iterator iterator = children.iterator();
                            if (!iterator.hasNext()) {
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                                return unit;
                            }
                            iterator.next().getClass();
                            a5.f_2.q();
                        } else {
                            composer.X(-449409094);
                            composer.p(false);
                            q1.d_2.d();
                        }
                        unit = null;
                    }
                } else {
                    // Reached when O returns false, so nothing is drawn for the entry.
                    composer.R();
                }
                return unit;
            default:
                j8.f_2.e(flag, (p_2) captured, (u0.p_2) obj, q_2.E(1));
                return unit;
        }
    }
}
