/*
 * Renders a poster tile as a column: a box holding an image requested with title, an optional
 * hover overlay label, and then an optional label and secondary label underneath. Several states
 * (enabled, pressed, hovered and shadow color) are kept on the composer, along with callbacks and
 * an interaction object. Each is built only when the value read back equals the u0.l_2.a sentinel,
 * and is stored with i0 after it is built. The enabled state feeds the press scale, the shadow
 * target, the border and the lower labels. Pressed and hovered are handed to the image callbacks,
 * and they gate the placeholder fill and the overlay.
 */
package ui.components;

import android.content.Context;
import android.content.res.Configuration;

import app.valsavia.chillio.ui.theme.color.DefaultColors;

import app.form.z_2;

import com.google.android.gms.internal.measurement.b4;
import com.google.android.gms.internal.measurement.l4_2;

import f2.q0_2;

import i2.k1_2;
import i2.m0_2;

import java.util.Collections;
import java.util.Map;

import p1.t_2;

import r.a1_2;

import s2.o0_2;

import u0.l1_2;
import u0.o2_2;
import u0.p2_2;
import u0.u0_2;

import z.a0_2;
import z.c0_2;
import z.v_2;
import z.x_2;

public abstract class PosterCardKt {
    /**
     * Collections.synchronizedMap serializes single get and put calls, but iterating over this map
     * still needs a manual lock on the map itself.
     */
    public static final Map cache;

    static {
        // Access-ordered map holding at most 100 entries, shared across threads
        Map synced = Collections.synchronizedMap(new LruMap(100, 0.75F, true));
        synced.getClass();
        cache = synced;
    }

    /**
     * Only title, modifier, backgroundModifier, width, label, secondaryLabel and onClick are
     * probed into flags; showBorder, dynamicShadow and onFocused add no bits.
     */
    public static final void posterCard(String title, i1.p_2 modifier, i1.p_2 backgroundModifier, float width,
            String label, String secondaryLabel, boolean showBorder, boolean dynamicShadow, jb.a_2 onClick,
            jb.a_2 onFocused, u0.p_2 composer, int changed) {
        composer.Z(-1063421970);
        // Each probe adds the higher value (4, 32, 256 and so on) when it returns true and half of
        // it otherwise, giving one bit group per argument. Example: a true label probe sets 16384,
        // which later becomes 4 for the label Text through flags >> 12 & 0xe.
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.f(backgroundModifier) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.f(label) ? 16384 : 8192) | (composer.f(secondaryLabel) ? 131072 : 65536)
                | (composer.h(onClick) ? 67108864 : 33554432) | 0x30000000;
        jb.a_2 focusCallback;
        // The mask 0x12492493 equals 306783379, and the compared value is that minus bit 0. The OR
        // above always supplies at least 302064786, so the else branch is reached only when
        // changed also carries 0x80000 and 0x400000, bit 0 is clear and every probe returned its
        // lower value.
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378)) {
            // On this branch, the z_2(16) object built once here replaces onFocused in the object
            // stored into the scope at the end.
            Object rememberedCallback = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedCallback == empty) {
                rememberedCallback = new z_2(16);
                composer.i0(rememberedCallback);
            }
            focusCallback = (jb.a_2) rememberedCallback;
            // ThemeColorHolder.colors is used when it is set; otherwise DefaultColors.scheme is
            // used.
            o6.b_2 providedColors = compose.ThemeColorHolder.colors;
            o6.b_2 colors = providedColors == null ? DefaultColors.scheme : providedColors;
            // Starts as FALSE. The same state object goes to the focus handler below, and its
            // value gates the shadow target, the border and the lower labels.
            Object rememberedEnabled = composer.L();
            if (rememberedEnabled == empty) {
                rememberedEnabled = u0.q_2.v(Boolean.FALSE);
                composer.i0(rememberedEnabled);
            }
            o2_2 isEnabled = (u0_2) rememberedEnabled;
            boolean enabledValue = (Boolean) isEnabled.getValue();
            ((UiSettings) composer.j(UiLocals.settings)).getClass();
            // The value passed to pressScaleState is the one read during this pass; its result
            // scales the column further down.
            o2_2 scaleState = UiComponents.pressScaleState(enabledValue, composer, 0);
            // One options instance backs all three m6.a_2 wrappers (shadow, clip and border), so
            // they share the parameters (1, 0.06F).
            n6.b_2 shadowOptions = new n6.b_2(1, 0.06F);
            p2_2 localContext = m0_2.b;
            Context context = (Context) composer.j(localContext);
            // The shadow color starts at t_2.f, and while it stays equal to t_2.f the elevation
            // target remains 0.
            Object rememberedShadowColor = composer.L();
            if (rememberedShadowColor == empty) {
                long unspecifiedColor = t_2.f;
                rememberedShadowColor = u0.q_2.v(new t_2(unspecifiedColor));
                composer.i0(rememberedShadowColor);
            }
            o2_2 shadowColorState = (u0_2) rememberedShadowColor;
            o2_2 shadowColor;
            if (dynamicShadow) {
                composer.X(-724214132);
                // The effect object is rebuilt when the title probe reported 4, when
                // composer.h(context) is true, or when nothing has been stored yet; otherwise the
                // stored object is reused.
                boolean inputsChanged = (flags & 0xe) == 4 | composer.h(context);
                Object rememberedEffect = composer.L();
                Object effect;
                if (!inputsChanged && rememberedEffect != empty) {
                    effect = rememberedEffect;
                    shadowColor = shadowColorState;
                } else {
                    // It captures title, context and the shadow color state; u0.q_2.g is then
                    // called with title and this object.
                    effect = new c4.s_2(title, context, shadowColor = shadowColorState, null, 5);
                    composer.i0(effect);
                }
                u0.q_2.g(title, (jb.p_2) effect, composer);
            } else {
                shadowColor = shadowColorState;
                composer.X(-727885772);
            }
            composer.p(false);
            float targetElevation;
            // The target is 12 only when all three conditions hold. For example, with
            // dynamicShadow true but the color still t_2.f, the target is 0.
            if ((Boolean) isEnabled.getValue() && dynamicShadow
                    && !t_2.c(((t_2) shadowColor.getValue()).a, t_2.f)) {
                targetElevation = 12.0F;
            } else {
                targetElevation = 0.0F;
            }
            // The elevation moves toward the target through s.e_2.a, using parameters 300 and 6
            // and the label posterShadow.
            o2_2 shadowAnim = s.e_2.a(targetElevation, s.d_2.l(300, 6, null), "posterShadow", null, composer, 3120,
                    20);
            // The caller's modifier gets c0_2.Min first, then the focus handler and then the scale
            // factor, in that order.
            i1.p_2 minHeightModifier = z.b_2.y(modifier, c0_2.Min);
            Object rememberedFocusHandler = composer.L();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new c.b_2(10, focusCallback, isEnabled);
                composer.i0(rememberedFocusHandler);
            }
            i1.p_2 scaledModifier = m1.h_2.h(n1.d_2.t(minHeightModifier, (jb.l_2) rememberedFocusHandler),
                    ((Number) scaleState.getValue()).floatValue());
            i1.f_2 centerHorizontally = i1.c_2.x;
            x_2 columnPolicy = v_2.a(z.h_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            c1.m_2 columnLocalMap = composer.l();
            i1.p_2 columnModifier = i1.a_2.c(scaledModifier, composer);
            h2.g_2.i.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            // The node is emitted in this sequence: b0, then k(nodeFactory) when S is true or l0
            // otherwise, then the measure policy, local map, composite key, key hash and modifier
            // setters. The box below repeats the same sequence, and each node is closed later by a
            // p(true).
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            u0.q_2.B(columnLocalMap, setLocalMap, composer);
            Integer columnKeyValue = columnKey;
            h2.e_2 setCompositeKey = h2.f_2.f;
            u0.q_2.t(composer, columnKeyValue, setCompositeKey);
            h2.d_2 setKeyHash = h2.f_2.g;
            u0.q_2.x(composer, setKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            u0.q_2.B(columnModifier, setModifier, composer);
            Object rememberedPressed = composer.L();
            if (rememberedPressed == empty) {
                rememberedPressed = u0.q_2.v(Boolean.FALSE);
                composer.i0(rememberedPressed);
            }
            o2_2 isPressed = (u0_2) rememberedPressed;
            Object rememberedHovered = composer.L();
            if (rememberedHovered == empty) {
                rememberedHovered = u0.q_2.v(Boolean.FALSE);
                composer.i0(rememberedHovered);
            }
            u0_2 isHovered = (u0_2) rememberedHovered;
            // backgroundModifier is filled to fraction 1.0 by z.b_2.g and then given the caller's
            // width through z.b_2.e.
            i1.p_2 sizedModifier = z.b_2.e(z.b_2.g(backgroundModifier, 1.0F), width);
            float elevation = ((Number) shadowAnim.getValue()).floatValue();
            i1.m_2 base = i1.m_2.b;
            i1.p_2 shadowModifier;
            // A shadow is attached only while the animated elevation is above zero, and both color
            // arguments use the same shadow color.
            if (elevation > 0.0F) {
                shadowModifier = m1.h_2.i(base, ((Number) shadowAnim.getValue()).floatValue(),
                        new m6.a_2(shadowOptions), ((t_2) shadowColor.getValue()).a,
                        ((t_2) shadowColor.getValue()).a, 4);
            } else {
                shadowModifier = base;
            }
            // The size and shadow come first and the clip comes after them, all on the same shape
            // options.
            i1.p_2 clippedModifier = m1.h_2.b(sizedModifier.e(shadowModifier), new m6.a_2(shadowOptions));
            i1.p_2 placeholderModifier;
            // The colors.b() fill is applied only while isPressed reads false.
            if (!(Boolean) isPressed.getValue()) {
                placeholderModifier = u.n_2.c(base, colors.b(), p1.z_2.b);
            } else {
                placeholderModifier = base;
            }
            i1.p_2 backgroundedModifier = clippedModifier.e(placeholderModifier);
            Object rememberedInteraction = composer.L();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new x.i_2();
                composer.i0(rememberedInteraction);
            }
            // One remembered interaction object is reused across passes, so the click state is not
            // rebuilt on each pass.
            i1.p_2 clickableModifier = u.n_2.g(backgroundedModifier, (x.i_2) rememberedInteraction, onClick);
            i1.p_2 borderModifier;
            if ((Boolean) isEnabled.getValue() && showBorder) {
                composer.X(-412378992);
                // The border width is min(screenWidthDp / 1920 * 2, cap). For example, 960 dp
                // gives 1.0 and 1920 dp gives 2.0 before the cap, and the border is colored with
                // colors.h().
                borderModifier = u.n_2.e(base,
                        Math.min(((Configuration) composer.j(m0_2.a)).screenWidthDp / 1920.0F * 2,
                        ((e3.c_2) composer.j(k1_2.h)).i0(262143)), colors.h(), new m6.a_2(shadowOptions));
                composer.p(false);
            } else {
                composer.X(-412371060);
                composer.p(false);
                borderModifier = base;
            }
            i1.p_2 boxModifier = clickableModifier.e(borderModifier);
            i1.h_2 center = i1.c_2.p;
            q0_2 boxPolicy = z.n_2.d(center, false);
            int boxKey = Long.hashCode(composer.T);
            c1.m_2 boxLocalMap = composer.l();
            i1.p_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.q_2.B(boxPolicy, setMeasurePolicy, composer);
            u0.q_2.B(boxLocalMap, setLocalMap, composer);
            a1_2.g(boxKey, composer, setCompositeKey, composer, setKeyHash);
            u0.q_2.B(boxMaterialized, setModifier, composer);
            composer.X(1514519190);
            f2.g_2 contentScale = f2.h_2.m;
            a0_2 fillMaxSize = z.b_2.e;
            // onSuccess receives both isPressed and isHovered, while onError below receives only
            // isHovered.
            Object rememberedOnSuccess = composer.L();
            if (rememberedOnSuccess == empty) {
                rememberedOnSuccess = new c.b_2(11, isPressed, isHovered);
                composer.i0(rememberedOnSuccess);
            }
            jb.l_2 onSuccess = (jb.l_2) rememberedOnSuccess;
            Object rememberedOnError = composer.L();
            if (rememberedOnError == empty) {
                rememberedOnError = new app.cyvirio.theme.StateUpdater(isHovered, 10);
                composer.i0(rememberedOnError);
            }
            jb.l_2 onError = (jb.l_2) rememberedOnError;
            // An image loader is taken from the current Context and combined with title and a
            // composer-provided value into the request model.
            p6.q_2 imageLoader = p6.t_2.a((Context) composer.j(localContext));
            r6.b_2 imageRequestModel = new r6.b_2(title, (q6.b_2) composer.j(q6.q_2.a), imageLoader);
            int requestDefaults = r6.j.b;
            // A g1.l_2 wrapper is built whenever at least one of the two callbacks is non-null; it
            // is null only when both are null.
            g1.l_2 onState = onSuccess == null && onError == null ? null : new g1.l_2(onSuccess, onError, 2);
            q6.p_2.b(imageRequestModel, null, fillMaxSize, q6.i_2.G, onState, center, contentScale, composer, 1573296,
                    0);
            composer.p(false);
            // The overlay is drawn inside the box only while hovered and when label is non-null.
            // Its scaled value is min(screenWidthDp / 1920 * 12, cap), so 1280 dp gives 8.
            if ((Boolean) isHovered.getValue() && label != null) {
                composer.X(1515064945);
                o0_2 overlayStyle = b4.n(w2.r_2.u, composer, 54, 0);
                long overlayColor = colors.h();
                // flags >> 12 & 0xe shifts the label probe bits 8192 or 16384 down to 2 or 4 for
                // this Text call.
                r0.l_2.a(label,
                        z.b_2.r(z.b_2.g(base, 1.0F),
                        Math.min(((Configuration) composer.j(m0_2.a)).screenWidthDp / 1920.0F * 12,
                        ((e3.c_2) composer.j(k1_2.h)).i0(262143)), 0.0F, 2), overlayColor, 0L, 0L,
                        new d3.k_2(3), 0L, 2, false, 3, 0, overlayStyle, composer, flags >> 12 & 0xe);
            } else {
                composer.X(1507512632);
            }
            composer.p(false);
            // This closes the box node, so the labels below are placed in the column.
            composer.p(true);
            // The lower labels appear only when enabled and when label is non-null. The secondary
            // label is nested inside, so it never shows without a label, and spacers of 12 and 4
            // come before each label.
            if ((Boolean) isEnabled.getValue() && label != null) {
                composer.X(102681934);
                z.b_2.d(z.b_2.j(base, l4_2.u(12, composer)), composer);
                o0_2 labelStyle = b4.n(w2.r_2.u, composer, 54, 0);
                long labelColor = colors.h();
                r0.l_2.a(label, u.n_2.d(z.b_2.g(base, 1.0F)), labelColor, 0L, 0L, new d3.k_2(3), 0L, 2, false, 1, 0,
                        labelStyle, composer, flags >> 12 & 0xe | 0x30);
                if (secondaryLabel != null) {
                    composer.X(103184227);
                    z.b_2.d(z.b_2.j(base, l4_2.u(4, composer)), composer);
                    o0_2 secondaryStyle = b4.o(w2.r_2.s, composer, 54, 0);
                    long secondaryColor = colors.e();
                    // flags >> 15 & 0xe maps the secondaryLabel bits 65536 or 131072 to 2 or 4.
                    r0.l_2.a(secondaryLabel, z.b_2.g(base, 1.0F), secondaryColor, 0L, 0L, new d3.k_2(3), 0L, 2,
                            false, 1, 0, secondaryStyle, composer, flags >> 15 & 0xe | 0x30);
                } else {
                    // The paths without a secondary label and without a label both reuse marker
                    // 94526206.
                    composer.X(94526206);
                }
                composer.p(false);
            } else {
                composer.X(94526206);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On this path nothing is emitted, and onFocused is forwarded unchanged into the
            // object stored in the scope.
            composer.R();
            focusCallback = onFocused;
        }
        // When a scope is present, scope.d receives a TextContent built from every argument and
        // the original changed value.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(title, modifier, backgroundModifier, width, label, secondaryLabel,
                    showBorder, dynamicShadow, onClick, focusCallback, changed);
        }
    }
}
