/*
 * Draws one icon from an n6.e_2 glyph and its weight, tinted with the color it is given and sized
 * by screen width. It takes a t_2 color, a composer and a changed int.
 */
package ui.components;

import android.content.res.Configuration;

import i2.k1_2;
import i2.m0_2;

import p1.t_2;

import ua.x_2;

public final class SectionIconContent implements jb.q_2 {
    public final n6.e_2 icon;
    public final n6.f_2 iconWeight;

    public SectionIconContent(n6.e_2 icon, n6.f_2 iconWeight) {
        this.icon = icon;
        this.iconWeight = iconWeight;
    }

    /**
     * The color is probed only when bits 1–2 of changed are clear, adding 4 if the probe is true
     * and 2 otherwise.
     */
    @Override
    public final Object b(Object colorArg, Object composerArg, Object changedArg) {
        long color = ((t_2) colorArg).a;
        u0.p_2 composer = (u0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.e(color) ? 4 : 2;
        }
        // With mask 0x13 (19), only a masked value of exactly 18 (bits 1 and 4 set, bit 0 clear)
        // takes the else branch.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            u1.b_2 painter = vc.d_2.A(this.icon.b(this.iconWeight), composer);
            p1.l_2 colorFilter = new p1.l_2(5, color);
            composer.X(127693523);
            // Icon size scales with screen width relative to a 1920 dp reference
            float size = Math.min(((Configuration) composer.j(m0_2.a)).screenWidthDp / 1920.0F * 40,
                    ((e3.c_2) composer.j(k1_2.h)).i0(262143));
            composer.p(false);
            // At 960 dp the size is 20, and at 1920 dp it is 40, unless the cap is smaller; the
            // tint comes from p1.l_2(5, color).
            u.n_2.a(painter, null, z.b_2.v(size), null, null, 0.0F, colorFilter, composer, 56, 56);
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
