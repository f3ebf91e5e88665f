/*
 * Lays out one SectionListItem as a row: an optional icon in titleColor, then a column with the
 * title and an optional subtitle, then an optional weighted trailing row with the value text and a
 * caret. The highlighted flag switches the spacing arrangement, fills the row width, centers the
 * column and changes the title alignment code. Each nested row or column uses the same node
 * emission sequence, and each X marker is matched by a p(false) on every path.
 */
package ui.components;

import android.content.res.Configuration;

import com.google.android.gms.internal.measurement.b4;
import com.google.android.gms.internal.measurement.l4_2;

import h2.z_2;

import i2.k1_2;
import i2.m0_2;

import app.render.n0_2;

import p1.t_2;

import r.a1_2;

import s2.o0_2;

import z.f0_2;
import z.q0_2;
import z.r0_2;
import z.v_2;
import z.x_2;

public final class SectionListItemContent implements jb.q_2 {
    public final boolean highlighted;
    public final SectionListItem item;
    /**
     * titleColor tints the icon and the title; subtitleColor tints the subtitle, the value and the
     * caret.
     */
    public final long titleColor;
    public final long subtitleColor;

    public SectionListItemContent(boolean highlighted, SectionListItem item, long titleColor, long subtitleColor) {
        this.highlighted = highlighted;
        this.item = item;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        SectionListItem item = this.item;
        jb.q_2 iconContent = item.iconContent;
        z.r_2 rowScope = (z.r_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int flags = (Integer) changedArg;
        i1.f_2 centerHorizontally = i1.c_2.x;
        // This throws NullPointerException if the scope argument is null.
        rowScope.getClass();
        // With mask 0x11, only a masked value of exactly 16 (bit 4 set, bit 0 clear) reaches the
        // else branch.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            i1.g_2 centerVertically = i1.c_2.v;
            boolean highlighted = this.highlighted;
            z.f_2 arrangement;
            if (highlighted) {
                composer.X(1762445479);
                z.a_2 startArrangement = z.h_2.a;
                // The spacing is min(screenWidthDp / 1920 * 20, cap), so 1280 dp gives about 13.3
                // before the cap; the highlighted case also passes centerHorizontally to z.h_2.h.
                arrangement = z.h_2.h(Math.min(((Configuration) composer.j(m0_2.a)).screenWidthDp / 1920.0F * 20,
                        ((e3.c_2) composer.j(k1_2.h)).i0(262143)), centerHorizontally);
                composer.p(false);
            } else {
                composer.X(1762544741);
                z.a_2 startArrangement = z.h_2.a;
                arrangement = z.h_2.g(Math.min(((Configuration) composer.j(m0_2.a)).screenWidthDp / 1920.0F * 20,
                        ((e3.c_2) composer.j(k1_2.h)).i0(262143)));
                composer.p(false);
            }
            i1.m_2 base = i1.m_2.b;
            // Highlighted rows first take the full width through z.b_2.g(base, 1.0F); both cases
            // then get the l4_2.u(28) and l4_2.u(20) padding values.
            i1.p_2 paddedModifier = z.b_2.q(highlighted ? z.b_2.g(base, 1.0F) : base, l4_2.u(28, composer),
                    l4_2.u(20, composer));
            r0_2 rowPolicy = q0_2.a(arrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            c1.m_2 rowLocalMap = composer.l();
            i1.p_2 rowModifier = i1.a_2.c(paddedModifier, composer);
            h2.g_2.i.getClass();
            z_2 nodeFactory = h2.f_2.b;
            // Emits the row node: b0, then k or l0 depending on S, then the measure policy, local
            // map, composite key, key hash and modifier, in this order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            u0.q_2.B(rowLocalMap, setLocalMap, composer);
            Integer rowKeyValue = rowKey;
            h2.e_2 setCompositeKey = h2.f_2.f;
            u0.q_2.t(composer, rowKeyValue, setCompositeKey);
            h2.d_2 setKeyHash = h2.f_2.g;
            u0.q_2.x(composer, setKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            u0.q_2.B(rowModifier, setModifier, composer);
            boolean showsDisclosure = item.showsDisclosure;
            String value = item.value;
            long titleColor = this.titleColor;
            // The icon content is called with titleColor wrapped in t_2 and changed 0; when there
            // is no icon, marker -328618430 opens an empty group.
            if (iconContent != null) {
                composer.X(-323820870);
                iconContent.b(new t_2(titleColor), composer, 0);
                composer.p(false);
            } else {
                composer.X(-328618430);
                composer.p(false);
            }
            // Highlighted rows center their text column horizontally; other rows use i1.c_2.w.
            i1.f_2 columnAlignment = highlighted ? centerHorizontally : i1.c_2.w;
            x_2 columnPolicy = v_2.a(z.h_2.c, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c1.m_2 columnLocalMap = composer.l();
            i1.p_2 columnModifier = i1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            u0.q_2.B(columnLocalMap, setLocalMap, composer);
            a1_2.g(columnKey, composer, setCompositeKey, composer, setKeyHash);
            u0.q_2.B(columnModifier, setModifier, composer);
            String title = item.title;
            o0_2 titleStyle = b4.n(w2.r_2.t, composer, 54, 0);
            // The alignment code is 3 when highlighted and 5 otherwise, and it is passed to
            // d3.k_2.
            int textAlign = highlighted ? 3 : 5;
            n0_2.a(title, null, titleColor, 0L, 0L, new d3.k_2(textAlign), 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 3072, 56826);
            String subtitle = item.subtitle;
            long subtitleColor = this.subtitleColor;
            // A null subtitle emits no text and opens only marker 730684300.
            if (subtitle != null) {
                composer.X(736078331);
                n0_2.a(item.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        b4.o(w2.r_2.s, composer, 54, 0), composer, 0, 0, 65530);
            } else {
                composer.X(730684300);
            }
            composer.p(false);
            // This closes the text column node before the trailing section starts.
            composer.p(true);
            // The trailing section exists only if a value or a disclosure is present; with
            // neither, it reuses the same empty marker as the missing icon.
            if (value == null && !showsDisclosure) {
                composer.X(-328618430);
                composer.p(false);
            } else {
                composer.X(-322884174);
                z.a_2 endArrangement = z.h_2.b;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The 1.0 weight with true makes this row take the width left over by the icon and
                // the text column.
                f0_2 weightModifier = new f0_2(1.0F, true);
                r0_2 trailingPolicy = q0_2.a(endArrangement, centerVertically, composer, 54);
                int trailingKey = Long.hashCode(composer.T);
                c1.m_2 trailingLocalMap = composer.l();
                i1.p_2 trailingModifier = i1.a_2.c(weightModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u0.q_2.B(trailingPolicy, setMeasurePolicy, composer);
                u0.q_2.B(trailingLocalMap, setLocalMap, composer);
                a1_2.g(trailingKey, composer, setCompositeKey, composer, setKeyHash);
                u0.q_2.B(trailingModifier, setModifier, composer);
                // The value text is drawn in subtitleColor with a b4.n style whose first argument
                // is null.
                if (value != null) {
                    composer.X(410819343);
                    n0_2.a(item.value, null, subtitleColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            b4.n(null, composer, 48, 1), composer, 0, 3120, 55290);
                } else {
                    composer.X(404841644);
                }
                composer.p(false);
                if (showsDisclosure) {
                    composer.X(411213012);
                    // The caret is n6.e_2.CaretRight in Bold, tinted with subtitleColor and sized
                    // l4_2.u(28).
                    u1.b_2 painter = vc.d_2.A(n6.e_2.CaretRight.b(n6.f_2.Bold), composer);
                    p1.l_2 colorFilter = new p1.l_2(5, subtitleColor);
                    u.n_2.a(painter, null, z.b_2.v(l4_2.u(28, composer)), null, null, 0.0F, colorFilter, composer,
                            56, 56);
                } else {
                    composer.X(404841644);
                }
                composer.p(false);
                // p(true) closes the trailing row node, and the following p(false) ends the
                // -322884174 group.
                composer.p(true);
                composer.p(false);
            }
            // This closes the outer row node opened at the start of the active branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return ua.x_2.a;
    }
}
