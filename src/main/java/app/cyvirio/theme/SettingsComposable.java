/*
 * Acts as a four-argument callback whose body is picked by tag. Tags 0, 1, 2 and the default case
 * read the arguments as scope, item, composer and a flags int, and draw either a placeholder image
 * or the dock round icons. Tag 3 adds change bits for a modifier and content to the flags before
 * passing everything to vc.d_2.b. Tag 4 builds a q0.o_2 from its four arguments, and every other
 * case returns the shared ua.x_2.a value.
 */
package app.cyvirio.theme;

import android.content.Context;

import dock.IconsKt;
import jb.r_2;

public final class SettingsComposable implements r_2 {
    // selects which body f runs
    public final int tag;

    public SettingsComposable(int i) {
        this.tag = i;
    }

    public SettingsComposable(h6.g_2 source) {
        // The source argument is not stored, and this constructor always selects tag 3.
        this.tag = 3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        ua.x_2 unit = ua.x_2.a;
        switch (this.tag) {
            case 0:
                q6.s_2 scope = (q6.s_2) obj;
                q6.f_2 item = (q6.f_2) obj2;
                u0.p_2 composer = (u0.p_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                // The second argument to O is false only when value 128 is set and value 1 is
                // clear. Flags of 128 give false, so R is called instead of drawing, while flags
                // of 0 or 129 give true.
                if (composer.O(intValue & 1, (intValue & 0x81) != 128)) {
                    CustomThemeUi.placeholderImage(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                q6.s_2 scope2 = (q6.s_2) obj;
                q6.e_2 entry = (q6.e_2) obj2;
                u0.p_2 composer2 = (u0.p_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 0x81) != 128)) {
                    CustomThemeUi.placeholderImage(0, composer2);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                q6.s_2 scope3 = (q6.s_2) obj;
                q6.f_2 item2 = (q6.f_2) obj2;
                u0.p_2 composer3 = (u0.p_2) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 0x81) != 128)) {
                    CustomThemeUi.placeholderImage(0, composer3);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                i1.p_2 modifier = (i1.p_2) obj;
                jb.q_2 content = (jb.q_2) obj2;
                u0.p_2 composer4 = (u0.p_2) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    // Values 2 and 4 record the result of composer.f(modifier), but only if the
                    // caller left both clear; values 16 and 32 below do the same for content
                    // through composer.h.
                    intValue4 |= composer4.f(modifier) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer4.h(content) ? 32 : 16;
                }
                // Mask 147 keeps values 1, 2, 16 and 128, and the check fails only at 146. For
                // example, flags of 128 with f and h both false become 146, so R runs; when the
                // body runs, flags & 126 drops values 1 and 128.
                if (composer4.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    vc.d_2.b(modifier, content, composer4, intValue4 & 126);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                ya.h_2 parent = (ya.h_2) obj;
                Context context = (Context) obj2;
                q0.q_2 settings = (q0.q_2) obj3;
                z2.b_2 density = (z2.b_2) obj4;
                return new q0.o_2(parent, context, settings, density);
            default:
                q6.s_2 scope4 = (q6.s_2) obj;
                q6.f_2 item3 = (q6.f_2) obj2;
                u0.p_2 composer5 = (u0.p_2) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 0x81) != 128)) {
                    IconsKt.dockRoundIcons(0, composer5);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }
}
