/*
 * Packs five composable bodies into one class, and the idx fixed at construction picks which
 * branch of b runs on every call. Each branch casts its three arguments to a receiver, the
 * composer and an Integer of change flags. Most branches skip their work through composer.R() when
 * composer.O returns false. Branch 0 shows the user settings panel. Branch 1 extends a modifier
 * with a draw block remembered per content colour. Branch 3 and the default branch emit spacers
 * sized from the screen width. Branch 4 emits one node whose modifier chain uses the receiver's c
 * field.
 */
package app.cyvirio.theme;

import android.content.res.Configuration;

import contentmanagement.PanelScope;
import i2.k1_2;
import q0.a1_2;
import q0.z0_2;
import app.util.UiHelpers;

public final class ControlLambda implements jb.q_2 {

    public final int idx;

    public ControlLambda(int i) {
        this.idx = i;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object flags) {
        switch (idx) {
            case 0: {
                PanelScope panelScope = (PanelScope) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) flags).intValue();
                // getClass() only forces a NullPointerException for a null scope; the scope is not
                // otherwise used.
                panelScope.getClass();

                UiHelpers.UserSettingsPanel();

                return ua.x_2.a;
            }
            case 1: {
                i1.p_2 modifier = (i1.p_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) flags).getClass();

                composer.X(-2126899193);

                long contentColor = ((z0_2) composer.j(a1_2.a)).a;

                // The block is rebuilt only when composer.e reports that the colour changed, or
                // when the slot still holds the empty sentinel u0.l_2.a. Otherwise the same f0.c_2
                // instance is reused across recompositions.
                boolean colorChanged = composer.e(contentColor);
                Object remembered = composer.L();
                if (colorChanged || remembered == u0.l_2.a) {
                    remembered = new f0.c_2(0, contentColor);
                    composer.i0(remembered);
                }

                jb.l_2 drawBlock = (jb.l_2) remembered;
                i1.p_2 result = modifier.e(m1.h_2.e(i1.m_2.b, drawBlock));

                // Matches the X call at the start of this branch; the two stay paired on its
                // single return path.
                composer.p(false);
                return result;
            }
            case 2: {
                z.y_2 rowScope = (z.y_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) flags;
                rowScope.getClass();
                // With bit 0 clear and bits 0x11 equal to 16, O may return false, and the empty
                // body is skipped via R().
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                }

                return ua.x_2.a;
            }
            case 3: {
                b0.d_2 itemScope = (b0.d_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) flags;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Width is 24 units per 1920 dp of screen width, capped by the second value. A
                    // 960 dp screen gives 960 / 1920 * 24 = 12 before the min.
                    float width = Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0F * 24,
                            ((e3.c_2) composer.j(k1_2.h)).i0(262143));

                    z.b_2.d(z.b_2.j(i1.m_2.b, width), composer);
                } else {
                    composer.R();
                }

                return ua.x_2.a;
            }
            case 4: {
                v.c_2 brushHolder = (v.c_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) flags;
                // When the caller left bits 6 unset, they are filled from composer.f(brushHolder):
                // 4 if it reports a change, 2 if not. The skip test then compares mask 0x13
                // against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(brushHolder) ? 4 : 2;
                }

                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    z.n_2.a(u.n_2.c(z.b_2.j(z.b_2.g(z.b_2.r(i1.m_2.b, 0.0F, v.e_2.l, 1), 1.0F), v.e_2.k), brushHolder.c,
                            p1.z_2.b), composer, 0);
                } else {
                    composer.R();
                }

                return ua.x_2.a;
            }
            default: {
                b0.d_2 itemScope = (b0.d_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) flags;
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same scaling as branch 3 with factor 50: a 1920 dp screen gives 50 and a 960
                    // dp screen gives 25, each then capped by the min.
                    float width = Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0F * 50,
                            ((e3.c_2) composer.j(k1_2.h)).i0(262143));
                    z.b_2.d(z.b_2.j(i1.m_2.b, width), composer);
                } else {
                    composer.R();
                }

                return ua.x_2.a;
            }
        }
    }
}
