/*
 * Helpers that take their arguments plus a packed int of flags, fold per-argument change bits into
 * it, and then either emit content or call composer.R(). StatefulContainer and
 * StatefulListContainer remember an h6.e_2 built from the request, a ComposableRowLambda around
 * the content, and the action. They load the state or a wrapped list into it, set its d state to
 * TRUE and call its c method. TitledSection feeds StatefulListContainer. When composer.r() is
 * non-null, HostedContent and both containers put into its d field a lambda that calls them again
 * with the same content.
 */
package app.ui.compose2;

import android.content.res.Configuration;

import app.valsavia.chillio.ui.theme.color.DefaultColors;

import java.util.List;

public abstract class ComposeHelpers {
    /**
     * Default content for StatefulListContainer when bit 4 of its i2 is set; lightContent plays
     * the same role for StatefulContainer.
     */
    public static final c1.h_2 darkContent;
    public static final c1.h_2 lightContent;

    static {
        darkContent = new c1.h_2(695908670, false, new s2.z_2(27));
        lightContent = new c1.h_2(2126335714, false, new s2.z_2(28));
    }

    public static final void HostedContent(jb.p_2 content, c1.h_2 composeLambda, u0.p_2 composer, int i) {
        composer.Z(-276825505);
        // Unlike the other helpers, this ORs in the content bit without checking the caller's
        // bits. With i 48, h true gives 52, and 52 & 19 = 16. With h false it gives 50, and 50 &
        // 19 = 18.
        int i2 = i | (composer.h(content) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            app.ui.compose.ComposeUtilsKt.backdropContent(null, c1.i_2.c(1385568406, new ThemedContentLambda(content, composeLambda), composer), composer, 48);
        } else {
            composer.R();
        }
        u0.l1_2 r = composer.r();
        if (r != null) {
            r.d = new ThemedContentLambda(content, composeLambda, i);
        }
    }

    public static final void StatefulContainer(h6.g_2 request, h6.u_2 contentState, jb.p_2 content, jb.a_2 nullaryAction, u0.p_2 composer, int i, int i2) {
        contentState.getClass();
        nullaryAction.getClass();
        composer.Z(-806954260);
        int i3;
        if ((i & 6) == 0) {
            // With bit 8 of i set, request is checked with composer.h instead of composer.f, and
            // requestChanged below then also calls composer.f on it.
            i3 = (((i & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(contentState) ? 32 : 16;
        }
        // Bit 4 of i2 marks content as defaulted: the flags get 384 and content is replaced below,
        // so composer.h is never called on the passed content.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(nullaryAction) ? 2048 : 1024;
        }
        // Mask 1171 keeps bits 1, 2, 16, 128 and 1024. When every check returned false and bit 1
        // is clear, i3 holds 2|16|128|1024 = 1170, which makes the second argument false.
        if (composer.O(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 4) != 0) {
                content = lightContent;
            }
            boolean requestChanged = (i3 & 14) == 4 || (i3 & 8) != 0 && composer.f(request);
            Object remembered = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The holder is rebuilt only when the request changed or the slot is empty. A new
            // content or action with the same request keeps the old holder and its captured
            // lambdas.
            if (requestChanged || remembered == empty) {
                c1.h_2 composableLambda = new c1.h_2(562896730, true, new ComposableRowLambda(0, content));
                remembered = new h6.e_2(request, composableLambda, nullaryAction);
                composer.i0(remembered);
            }
            h6.e_2 contentHolder = (h6.e_2) remembered;
            // The non-short-circuit | makes both composer.f calls run on every pass.
            boolean echo = composer.f(contentHolder) | composer.f(contentState);
            Object flagValue = composer.L();
            if (echo || flagValue == empty) {
                // This runs when the holder or the state changed: e gets the state, while d and
                // the slot get TRUE.
                contentHolder.e.setValue(contentState);
                u0.d1_2 flag = contentHolder.d;
                flagValue = Boolean.TRUE;
                flag.setValue(flagValue);
                composer.i0(flagValue);
            }
            contentHolder.c(8, composer);
        } else {
            composer.R();
        }
        u0.l1_2 r = composer.r();
        if (r != null) {
            r.d = new DeferredContentLambda(request, contentState, content, nullaryAction, i, i2, 0);
        }
    }

    public static final void StatefulListContainer(h6.g_2 request, List list, jb.p_2 content, jb.a_2 nullaryAction, u0.p_2 composer, int i, int i2) {
        list.getClass();
        nullaryAction.getClass();
        composer.Z(-1075936184);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(list) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(nullaryAction) ? 2048 : 1024;
        }
        if (composer.O(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 4) != 0) {
                content = darkContent;
            }
            boolean requestChanged = (i3 & 14) == 4 || (i3 & 8) != 0 && composer.f(request);
            Object remembered = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (requestChanged || remembered == empty) {
                c1.h_2 composableLambda = new c1.h_2(2095414710, true, new ComposableRowLambda(1, content));
                remembered = new h6.e_2(request, composableLambda, nullaryAction);
                composer.i0(remembered);
            }
            h6.e_2 contentHolder = (h6.e_2) remembered;
            boolean echo = composer.f(contentHolder) | composer.f(list);
            Object flagValue = composer.L();
            if (echo || flagValue == empty) {
                // The list is wrapped in a new h6.t_2 each time this branch runs; otherwise the
                // steps match StatefulContainer.
                contentHolder.e.setValue(new h6.t_2(list));
                u0.d1_2 observableState = contentHolder.d;
                flagValue = Boolean.TRUE;
                observableState.setValue(flagValue);
                composer.i0(flagValue);
            }
            contentHolder.c(8, composer);
        } else {
            composer.R();
        }
        u0.l1_2 r = composer.r();
        if (r != null) {
            r.d = new DeferredContentLambda(request, list, content, nullaryAction, i, i2, 1);
        }
    }

    public static final void TitledSection(String str, String str2, String str3, jb.a_2 nullaryAction, u0.p_2 composer, int i) {
        nullaryAction.getClass();
        composer.Z(-1679637829);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(nullaryAction) ? 2048 : 1024;
        }
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            // The value 56 sets bits 8, 16 and 32, so the callee checks request with composer.h
            // and skips its own list check. i2 & 7168 forwards the action bits at 1024–4096, and
            // i2 = 4 swaps the null content for darkContent.
            StatefulListContainer(new h6.g_2(new h6.i_2(str2), str, null, str3, 108), va.r_2.l, null, nullaryAction, composer, 56 | (i2 & 7168), 4);
        } else {
            composer.R();
        }
        u0.l1_2 r = composer.r();
        if (r != null) {
            r.d = new c1.f_2(str, str2, str3, nullaryAction, i, 2);
        }
    }

    public static final void AdaptiveBackground(int i, u0.p_2 composer) {
        composer.Z(1872852672);
        if (composer.O(i & 1, i != 0)) {
            Object currentColors = compose.ThemeColorHolder.colors;
            // Falls back to DefaultColors.colors when ThemeColorHolder.colors is null.
            Object colorScheme = currentColors == null ? DefaultColors.colors : currentColors;
            i1.p_2 aspectRatio = z.b_2.e(z.b_2.g(i1.m_2.b, 1.0f), 1.7777778f);
            // The value scales with screen width and is capped by the second value. A 960dp-wide
            // screen gives 960 / 1920 * 8 = 4.0.
            float min = Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0f * 8,
                    ((e3.c_2) composer.j(i2.k1_2.h)).i0(262143));
            n6.b_2 shadowParams = new n6.b_2(1, 0.1f);
            i1.p_2 shadowed = m1.h_2.i(aspectRatio, min, new m6.a_2(shadowParams), 0L, 0L, 28);
            n6.b_2 shadowParams2 = new n6.b_2(1, 0.1f);
            z.b_2.a(m1.h_2.b(shadowed, new m6.a_2(shadowParams2)), null, false, c1.i_2.c(572262442, new dc.a_2(9, colorScheme), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        u0.l1_2 r = composer.r();
        if (r != null) {
            r.d = new s2.z_2(i, 29);
        }
    }
}
