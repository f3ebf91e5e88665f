/*
 * Two-argument content lambda that emits a box filling z.b_2.e, using the same node sequence as
 * ScaffoldLambda. Inside the box it places one child whose modifier chain is scaled by size and
 * shaped by an m6.a_2 built from n6.b_2(1, 0.27f). The value passed to u.n_2.e comes from screen
 * width, and its two colours come from palette at MEDIUM emphasis for OVER_DARK and OVER_LIGHT.
 */
package app.ui.compose2;

import android.content.res.Configuration;

public final class ShadowedCardLambda implements jb.p_2 {
    public final float size;
    public final o6.b_2 palette;
    public ShadowedCardLambda(float f, o6.b_2 colorScheme) {
        this.size = f;
        this.palette = colorScheme;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mask 3 keeps bits 1 and 2; the second argument is false only when those bits equal 2.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            n6.b_2 shadowParams = new n6.b_2(1, 0.27f);
            m6.a_2 shape = new m6.a_2(shadowParams);
            z.a0_2 fillModifier = z.b_2.e;
            f2.q0_2 rememberBoxMeasurePolicy = z.n_2.d(i1.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            c1.m_2 l = composer.l();
            i1.p_2 composedModifier = i1.a_2.c(fillModifier, composer);
            h2.g_2.i.getClass();
            h2.z_2 layoutNodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            u0.q_2.B(rememberBoxMeasurePolicy, h2.f_2.e, composer);
            u0.q_2.B(l, h2.f_2.d, composer);
            u0.q_2.t(composer, hashCode, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(composedModifier, h2.f_2.c, composer);
            z.s_2 boxScopeProvider = z.s_2.a;
            i1.h_2 alignment = i1.c_2.s;
            i1.p_2 aligned = boxScopeProvider.a(i1.m_2.b, alignment);
            float f = this.size;
            // With size 100, the chain passes 6.5 as the last t value, 0.95 to g and 20 to j.
            i1.p_2 modifier = m1.h_2.b(z.b_2.j(z.b_2.g(z.b_2.t(aligned, 0.0f, 0.0f, 0.0f, f * 0.065f, 7), 0.95f), f * 0.2f), shape);
            // A 1920dp-wide screen gives 1920 / 1920 * 1 = 1.0, capped by the second value.
            float maxElevation = Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0f * 1,
                    ((e3.c_2) composer.j(i2.k1_2.h)).i0(262143));
            compose.OverlayMode overlayMode = compose.OverlayMode.OVER_DARK;
            o6.b_2 colorScheme = this.palette;
            compose.Emphasis emphasis = compose.Emphasis.MEDIUM;
            z.n_2.a(u.n_2.c(u.n_2.e(modifier, maxElevation, colorScheme.c(emphasis, overlayMode), shape), colorScheme.c(emphasis, compose.OverlayMode.OVER_LIGHT), p1.z_2.b), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return ua.x_2.a;
    }
}
