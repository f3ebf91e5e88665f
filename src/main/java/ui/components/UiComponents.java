/*
 * Builds a set of themed, focus-aware UI pieces on a shared composer, and SelectableButton reuses
 * HighlightCard to draw its card. Each composable folds per-argument change flags into a dirty
 * mask and passes it to composer.O. It then either builds its content or calls composer.R and
 * keeps the incoming values. Values that must persist between passes (focus and size states,
 * updaters, callbacks, the dialog model, the QR bitmap) are created only when composer.L returns
 * the shared u0.l_2.a marker, and are then handed to composer.i0. Colours come from
 * ThemeColorHolder.colors, falling back to DefaultColors.scheme when it is null. On their normal
 * path the composables end by storing, in the scope's d field, an object built from their
 * arguments.
 */
package ui.components;

import app.cyvirio.theme.ControlLambda;
import app.cyvirio.theme.SettingsComposable;
import app.cyvirio.theme.SettingsLambda;
import app.cyvirio.theme.StateUpdater;
import app.cyvirio.theme.ThemeContentLambda;

import actions.ClickLambda;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import app.form.LiveData;
import app.valsavia.chillio.ui.theme.color.DefaultColors;

import com.google.android.gms.internal.measurement.b4;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4_2;

import dialog.ButtonAxis;
import dialog.ButtonRow;
import dialog.DialogButton;
import dialog.DialogConfig;
import dialog.DialogContent;
import dialog.DialogModel;

import f2.b0_2;
import f2.q0_2;

import i2.k1_2;
import i2.m0_2;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.render.n0_2;

import p1.t_2;

import r.x0_2;

import s2.o0_2;

import shape.CardShape;

import style.ButtonShape;
import style.CardBorder;
import style.DefaultButtonShape;

import compose.ColorScheme;
import compose.OverlayMode;
import compose.Emphasis;
import compose.ThemeColorHolder;

import u0.d1_2;
import u0.l1_2;
import u0.o2_2;
import u0.p2_2;
import u0.u0_2;

import z.r0_2;

/**
 * Holds only static members, so it carries no instance state of its own.
 */
public abstract class UiComponents {
    /**
     * Created once when the class is initialized, from a SettingsComposable(2) passed with a fixed
     * key and a false flag to c1.h_2; being static final, all callers share this instance.
     */
    public static final c1.h_2 defaultContentLambda;

    static {
        SettingsComposable content = new SettingsComposable(2);
        defaultContentLambda = new c1.h_2(-1712772167, false, content);
    }

    /**
     * Focusable button whose container, label colour and scale change while it is focused.
     * A disabled button cannot take focus and is drawn with reduced alpha.
     */
    public static final void ThemedButton(jb.a_2 onClick, i1.p_2 modifier, String label, jb.r_2 icon,
            ButtonShape shape, long backgroundColor, long labelColor, long focusedBackgroundColor,
            long focusedLabelColor, float focusedScale, o0_2 textStyle, WrapContent layout, ToggleMode mode,
            u0.p_2 composer, int changed, int defaults) {
        composer.Z(-1887930706);
        // Each argument owns a slot in the dirty mask, and each ternary writes the higher value
        // (4, 32, 256, ...) when its composer call returns true and the lower one (2, 16, 128,
        // ...) otherwise; the caller's changed bits are OR-ed in as well.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        i1.p_2 currentModifier;
        // When defaults bit 2 is set the modifier slot is forced to 0x30 without asking the
        // composer, and the base modifier is only substituted later inside the taken branch.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // The label is checked only when the caller left its 0x180 slot empty in changed;
        // otherwise the caller's bits stand.
        if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.f(label) ? 256 : 128;
        }
        // Several slots are filled with the constants 0x36000 and 0x12000000 instead of composer
        // checks; each colour slot takes its lower value (0x80000 or 0x400000) when its defaults
        // bit (0x40 or 0x80) is set, because && stops before composer.e runs.
        int dirtyLow = ((changed & 0xc00) == 0 ? dirtyWithModifier | (composer.h(icon) ? 2048 : 1024)
                : dirtyWithModifier) | 0x36000
                | ((defaults & 0x40) == 0 && composer.e(backgroundColor) ? 1048576 : 524288)
                | ((defaults & 0x80) == 0 && composer.e(labelColor) ? 8388608 : 4194304) | 0x12000000;
        int styleBits;
        if (composer.f(textStyle)) {
            styleBits = 32;
        } else {
            styleBits = 16;
        }
        int modeDefault = defaults & 0x2000;
        // With defaults bit 0x2000 set the mode check is skipped and 0xc82 is used; otherwise a
        // null mode is passed as -1, so ordinal() is never called on null.
        int dirtyHigh = modeDefault != 0 ? styleBits | 0xc82
                : styleBits | 0x82 | (composer.d(mode == null ? -1 : mode.ordinal()) ? 2048 : 1024);
        WrapContent currentLayout;
        ToggleMode currentMode;
        ButtonShape currentShape;
        // The second argument is false only when dirtyLow & 0x12492493 equals 0x12492492 and
        // dirtyHigh & 0x493 equals 0x492, that is, bit 0 is clear and each compared slot took its
        // lower flag; then only the else branch runs.
        if (composer.O(dirtyLow & 1, (0x12492493 & dirtyLow) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            composer.T();
            i1.p_2 base = i1.m_2.b;
            // When bit 0 of changed is set and composer.y() returns false, shape, layout and mode
            // are kept as given and no defaults are applied, so the colour and scale arguments
            // also stay as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentShape = shape;
                currentLayout = layout;
                currentMode = mode;
            } else {
                // Defaults resolve here, each only when its defaults bit is set: the base
                // modifier, the theme primary for the background, and medium-emphasis over-dark
                // text colour for the label.
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                if ((defaults & 0x40) != 0) {
                    ColorScheme colorScheme = ThemeColorHolder.colors;
                    backgroundColor = (colorScheme == null ? DefaultColors.scheme : colorScheme).primary();
                }
                if ((defaults & 0x80) != 0) {
                    ColorScheme colorScheme = ThemeColorHolder.colors;
                    labelColor = (colorScheme == null ? DefaultColors.scheme : colorScheme)
                            .textColor(Emphasis.MEDIUM, OverlayMode.OVER_DARK);
                }
                // The focused colours, the 1.2 scale, a new WrapContent and
                // DefaultButtonShape.INSTANCE are assigned without checking defaults bits, so in
                // this branch any values passed for them are replaced.
                ColorScheme colorScheme = ThemeColorHolder.colors;
                focusedBackgroundColor = (colorScheme == null ? DefaultColors.scheme : colorScheme).surface();
                ColorScheme accentScheme = ThemeColorHolder.colors;
                focusedLabelColor = (accentScheme == null ? DefaultColors.scheme : accentScheme).accent();
                composer.j(Defaults.defaults);
                currentLayout = new WrapContent();
                DefaultButtonShape defaultShape = DefaultButtonShape.INSTANCE;
                focusedScale = 1.2F;
                // Mode falls back to ToggleMode.Default only when defaults bit 0x2000 is set.
                if (modeDefault != 0) {
                    currentMode = ToggleMode.Default;
                } else {
                    currentMode = mode;
                }
                currentShape = defaultShape;
            }
            composer.q();
            // Focus flag, created with false on the first pass and handed to composer.i0; later
            // passes get the same object back, which is also given to the StateUpdater built
            // below.
            Object focusedValue = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (focusedValue == empty) {
                focusedValue = u0.q_2.v(Boolean.FALSE);
                composer.i0(focusedValue);
            }
            u0_2 isFocused = (u0_2) focusedValue;
            // Size state starting at e3.l_2(0L); it feeds the corner-size computation and is
            // handed to the second StateUpdater.
            Object sizeValue = composer.L();
            if (sizeValue == empty) {
                sizeValue = u0.q_2.v(new e3.l_2(0L));
                composer.i0(sizeValue);
            }
            u0_2 size = (u0_2) sizeValue;
            p2_2 localDensity = k1_2.h;
            e3.c_2 density = (e3.c_2) composer.j(localDensity);
            // Ordinal 0 keeps the factor at 1.0 and ordinal 1 sets 0.4; any other ordinal calls
            // q1.d_2.d() and returns at once, so no scope object is stored on that path.
            int ordinal = currentMode.ordinal();
            float alphaFactor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    q1.d_2.d();
                    return;
                }
                alphaFactor = 0.4F;
            } else {
                alphaFactor = 1.0F;
            }
            // The colour's t_2.d value is multiplied by the factor before t_2.b combines it with
            // the colour; with factor 0.4 a value of 1.0 becomes 0.4, and factor 1.0 leaves it
            // unchanged.
            long containerColor = t_2.b(backgroundColor, t_2.d(backgroundColor) * alphaFactor);
            long contentColor = t_2.b(labelColor, t_2.d(labelColor) * alphaFactor);
            // While focused, the container colour is replaced outright by focusedBackgroundColor,
            // so the 0.4 factor no longer affects the container.
            if ((Boolean) isFocused.getValue()) {
                containerColor = focusedBackgroundColor;
            }
            long textColor = ((Boolean) isFocused.getValue()).booleanValue() ? focusedLabelColor : contentColor;
            // Buckets the style's font weight by testing three reference weights in order: at or
            // below w2.r_2.p gives Thin; otherwise at or below w2.r_2.q gives Light; otherwise
            // above w2.r_2.s gives Bold. Anything else, including a null weight, stays Regular.
            w2.r_2 fontWeight = textStyle.a.c;
            n6.f_2 weight = n6.f_2.Regular;
            if (fontWeight != null) {
                if (fontWeight.a(w2.r_2.p) <= 0) {
                    weight = n6.f_2.Thin;
                } else if (fontWeight.a(w2.r_2.q) <= 0) {
                    weight = n6.f_2.Light;
                } else if (fontWeight.a(w2.r_2.s) > 0) {
                    weight = n6.f_2.Bold;
                }
            }
            // The corner size comes from the chosen shape, the stored size and the current
            // density, and the same value is used for all four corners.
            e0.a_2 cornerSize = e4_2.D(currentShape, ((e3.l_2) size.getValue()).a, density);
            e0.e_2 roundedShape = new e0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            boolean disabled = currentMode == ToggleMode.Disabled;
            // The value labelled buttonScale targets focusedScale while focused and 1.0 otherwise,
            // using the spec from s.d_2.l(300, 6, null).
            o2_2 scale = s.e_2.a(((Boolean) isFocused.getValue()).booleanValue() ? focusedScale : 1.0F,
                    s.d_2.l(300, 6, null), "buttonScale", null, composer, 3120, 20);
            boolean enabled = !disabled;
            i1.p_2 focusModifier;
            // A disabled button gets a modifier built by n1.d_2.i from a ControlLambda(23) stored
            // once; an enabled one uses the plain base. Each composer.X here is paired with the
            // composer.p(false) on the same path.
            if (disabled) {
                composer.X(-1825139790);
                Object focusProperties = composer.L();
                if (focusProperties == empty) {
                    focusProperties = new ControlLambda(23);
                    composer.i0(focusProperties);
                }
                focusModifier = n1.d_2.i(base, (jb.l_2) focusProperties);
                composer.p(false);
            } else {
                composer.X(-1825137322);
                composer.p(false);
                focusModifier = base;
            }
            // The chain is built in this order: caller modifier, focus modifier, l4_2.h with
            // onClick, the focus updater, the size updater, then the animated scale.
            i1.p_2 clickModifier = l4_2.h(currentModifier.e(focusModifier), onClick, 2);
            // Both updaters are created once and reused, so on every later pass they stay tied to
            // the same isFocused and size objects.
            Object focusUpdater = composer.L();
            if (focusUpdater == empty) {
                focusUpdater = new StateUpdater(isFocused, 8);
                composer.i0(focusUpdater);
            }
            i1.p_2 focusChangeModifier = n1.d_2.t(clickModifier, (jb.l_2) focusUpdater);
            Object sizeUpdater = composer.L();
            if (sizeUpdater == empty) {
                sizeUpdater = new StateUpdater(size, 9);
                composer.i0(sizeUpdater);
            }
            i1.p_2 scaledModifier = m1.h_2.h(b0_2.l(focusChangeModifier, (jb.l_2) sizeUpdater),
                    ((Number) scale.getValue()).floatValue());
            // Only while focused is base replaced by a modifier using the rounded shape and t_2.b
            // as both shadow colours; the elevation is the smaller of the width-based value and
            // density.i0(262143). Example: a 1280dp wide screen gives 1280 / 1920 * 12 = 8.
            if ((Boolean) isFocused.getValue()) {
                composer.X(-1825126488);
                // Shadow elevation scales with the screen width, relative to a 1920dp wide screen.
                float elevation = Math.min(((Configuration) composer.j(m0_2.a)).screenWidthDp / 1920.0F * 12,
                        ((e3.c_2) composer.j(localDensity)).i0(262143));
                long shadowColor = t_2.b;
                base = m1.h_2.i(base, elevation, roundedShape, shadowColor, shadowColor, 4);
                composer.p(false);
            } else {
                composer.X(-1825118378);
                composer.p(false);
            }
            // base is appended after the scaled chain; when not focused it is still the plain
            // i1.m_2.b.
            i1.p_2 buttonModifier = scaledModifier.e(base);
            // The same rounded shape goes into every shape slot; the colours are passed as
            // textColor, focusedLabelColor twice, then contentColor.
            n5.h_2 buttonShape = n5.e_2.d(roundedShape, roundedShape, roundedShape, roundedShape, composer, 16);
            n5.d_2 buttonColors = n5.e_2.b(textColor, focusedLabelColor, focusedLabelColor, contentColor, composer, 0,
                    170);
            n5.g_2 buttonScale = n5.e_2.c(1.0F);
            // The callback handed to b7.g_2.j is this stored LiveData(4) object, not onClick; the
            // caller's onClick reaches the button only through the l4_2.h modifier above.
            Object noOpClick = composer.L();
            if (noOpClick == empty) {
                noOpClick = new LiveData(4);
                composer.i0(noOpClick);
            }
            // The label content receives containerColor rather than textColor, along with the
            // layout, icon, computed weight, label and style.
            b7.g_2.j((jb.a_2) noOpClick, buttonModifier, null, enabled, 0.0F, buttonShape, buttonColors, buttonScale,
                    null, null,
                    c1.i_2.c(1570883917,
                            new LabelContent(currentLayout, icon, containerColor, weight, label, textStyle), composer),
                    composer, 6, 1812);
        } else {
            // Nothing is rebuilt here; the incoming shape, layout and mode are kept so the scope
            // object records the caller's values.
            composer.R();
            currentShape = shape;
            currentLayout = layout;
            currentMode = mode;
        }
        // When composer.r() returns a scope, its d field gets a ContentWrapper holding the
        // resolved arguments plus the original changed and defaults masks; a null scope skips
        // this.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(onClick, currentModifier, label, icon, currentShape, backgroundColor,
                    labelColor, focusedBackgroundColor, focusedLabelColor, focusedScale, textStyle, currentLayout,
                    currentMode, changed, defaults);
        }
    }

    /**
     * Dialog asking the user to confirm; the confirm button calls both callbacks,
     * the cancel button only the dismiss callback.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, jb.a_2 onConfirm,
            jb.a_2 onDismiss, u0.p_2 composer, int changed) {
        String currentTitle = title;
        String currentConfirmLabel = confirmLabel;
        composer.Z(1155147806);
        // composer.g(false) fills the fourth slot with a fixed false, and onDismiss gets no slot,
        // so its changes alone do not affect the mask.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.f(confirmLabel) ? 256 : 128) | (composer.g(false) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        // False only when dirty & 0x12493 equals 0x12492: bit 0 clear and every compared slot at
        // its lower flag.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The scope below stores the raw arguments, so a null title or label is resolved again
            // on every pass.
            String resolvedTitle = title == null ? "Are you sure?" : currentTitle;
            String resolvedConfirmLabel = confirmLabel == null ? "Confirm" : currentConfirmLabel;
            Object remembered = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The DialogModel is built only on the first pass, from that pass's title and message;
            // later title or message changes do not rebuild it, because this block runs only on
            // the empty marker.
            if (remembered == empty) {
                DialogConfig dialogConfig = new DialogConfig(null, resolvedTitle, null, message, 109);
                SettingsComposable dialogContent = new SettingsComposable(dialogConfig);
                c1.h_2 contentLambda = new c1.h_2(159533854, true, dialogContent);
                remembered = new DialogModel(dialogConfig, contentLambda, null);
                composer.i0(remembered);
            }
            DialogModel dialogModel = (DialogModel) remembered;
            boolean changedModel = composer.f(dialogModel);
            Object shown = composer.L();
            // The buttons are rebuilt when composer.f(dialogModel) returns true or nothing is
            // stored yet. They capture that pass's callbacks and resolved label, so later callback
            // changes take effect only when this block runs again.
            if (changedModel || shown == empty) {
                DialogButton[] dialogButtons = new DialogButton[2];
                // The confirm action receives onConfirm first and onDismiss second; the cancel
                // action wraps onDismiss alone.
                SequentialAction confirmAction = new SequentialAction(onConfirm, onDismiss, 0);
                dialogButtons[0] = new DialogButton("confirm", resolvedConfirmLabel, null, null, false, null,
                        confirmAction, 44);
                SingleAction dismissAction = new SingleAction(onDismiss, 0);
                dialogButtons[1] = new DialogButton("cancel", "Cancel", null, null, false, null, dismissAction, 60);
                // Both buttons go into one horizontal ButtonRow, with confirm first.
                List buttons = app.ui.compose.ComposeUtilsKt.listOf(dialogButtons);
                ButtonAxis axis = ButtonAxis.HORIZONTAL;
                List rows = app.ui.compose.ComposeUtilsKt.singletonListOf(new ButtonRow(buttons, axis));
                // The content is set before visibleState becomes TRUE, and the same TRUE is
                // stored, so the next pass finds a value and skips this block unless the model
                // check returns true.
                dialogModel.contentState.setValue(new DialogContent(rows));
                d1_2 visibleState = dialogModel.visibleState;
                shown = Boolean.TRUE;
                visibleState.setValue(shown);
                composer.i0(shown);
            }
            // render runs on every taken pass, whether or not the buttons were rebuilt.
            dialogModel.render(0, composer);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLambda(title, message, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Box with a filled background in the given shape; while highlighted an outlined
     * card is drawn over it before the content.
     */
    public static final void HighlightCard(boolean isHighlighted, CardBorder shape, i1.p_2 modifier,
            c1.h_2 content, u0.p_2 composer, int changed) {
        composer.Z(-1637845204);
        // The content slot is fixed at 0xc00 instead of being compared, so only isHighlighted,
        // shape and modifier are checked.
        int dirty = changed | (composer.g(isHighlighted) ? 4 : 2) | (composer.f(shape) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0xc00;
        // False only when dirty & 0x2493 equals 0x2492.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colorScheme = ThemeColorHolder.colors;
            if (colorScheme == null) {
                colorScheme = DefaultColors.scheme;
            }
            long backgroundColor = colorScheme.onBackground();
            // The box setup runs in a fixed order: measure policy, key hash from composer.T,
            // locals and the materialized modifier, then the five u0.q_2 calls. composer.S decides
            // whether composer.k(nodeFactory) or composer.l0() runs, and the composer.p(true)
            // after the content comes last.
            q0_2 measurePolicy = z.n_2.d(i1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(modifier, composer);
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.q_2.B(measurePolicy, h2.f_2.e, composer);
            u0.q_2.B(locals, h2.f_2.d, composer);
            u0.q_2.t(composer, keyHash, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(materialized, h2.f_2.c, composer);
            z.s_2 boxScope = z.s_2.a;
            // The background fill always uses boxScope.b(), a CardShape around the given border
            // and the theme's onBackground colour, whether or not the card is highlighted.
            z.n_2.a(u.n_2.c(boxScope.b(), backgroundColor, new CardShape(shape)), composer, 0);
            if (isHighlighted) {
                composer.X(636311673);
                i1.p_2 fillModifier = boxScope.b();
                CardShape outlineShape = new CardShape(shape);
                long accentColor = colorScheme.accent();
                // The content colour comes from the accent via r0.e_2.a; when that yields 16L, the
                // value from r0.g_2.a is used instead.
                composer.X(89374938);
                p2_2 localColors = r0.e_2.a;
                long contentColor = r0.e_2.a((r0.d_2) composer.j(localColors), accentColor);
                if (contentColor == 16L) {
                    contentColor = ((t_2) composer.j(r0.g_2.a)).a;
                }
                composer.p(false);
                // The disabled container is t_2.g, and the disabled content is the content colour
                // passed to t_2.b with 0.38.
                long disabledColor = t_2.g;
                long disabledContentColor = t_2.b(contentColor, 0.38F);
                r0.d_2 colors = (r0.d_2) composer.j(localColors);
                // The fallback colours are computed once and cached in colors.W, so later calls
                // with the same colors object reuse them.
                r0.a_2 cachedColors = colors.W;
                if (cachedColors == null) {
                    t0.b_2 containerToken = t0.d_2.a;
                    cachedColors = new r0.a_2(r0.e_2.b(colors, containerToken),
                            r0.e_2.a(colors, r0.e_2.b(colors, containerToken)),
                            p1.z_2.j(t_2.b(r0.e_2.b(colors, t0.d_2.c), t0.d_2.e),
                                    r0.e_2.b(colors, containerToken)),
                            t_2.b(r0.e_2.a(colors, r0.e_2.b(colors, containerToken)), 0.38F));
                    colors.W = cachedColors;
                }
                // Each of the four colours keeps its computed value unless it equals 16L; in that
                // case the cached fallback is used (fields a, b, c, d in that order).
                long resolvedContainer = accentColor == 16L ? cachedColors.a : accentColor;
                long resolvedContent = contentColor == 16L ? cachedColors.b : contentColor;
                long resolvedDisabled = disabledColor != 16L ? disabledColor : cachedColors.c;
                long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : cachedColors.d;
                r0.a_2 cardColors = new r0.a_2(resolvedContainer, resolvedContent, resolvedDisabled,
                        resolvedDisabledContent);
                // Elevation scales with the screen width, relative to a 1920dp wide screen.
                float min = Math.min(((Configuration) composer.j(m0_2.a)).screenWidthDp / 1920.0F * 16,
                        ((e3.c_2) composer.j(k1_2.h)).i0(262143));
                // 0x3e is 62 and 62 & 1 is 0, so this test is false and defaultElevation is always
                // the width-based min. Example: a 960dp wide screen gives 960 / 1920 * 16 = 8,
                // unless density.i0(262143) is smaller.
                float defaultElevation = (0x3e & 1) != 0 ? t0.d_2.b : min;
                // The other five elevations come straight from t0.d_2 fields.
                float pressedElevation = t0.d_2.i;
                float focusedElevation = t0.d_2.g;
                float hoveredElevation = t0.d_2.h;
                float draggedElevation = t0.d_2.f;
                float disabledElevation = t0.d_2.d;
                // The card uses boxScope.b(), the outline CardShape, the resolved colours and the
                // elevations; in call order it comes after the background and before the content.
                b4.b(fillModifier, outlineShape, cardColors, new r0.b_2(defaultElevation, pressedElevation,
                        focusedElevation, hoveredElevation, draggedElevation, disabledElevation), composer, 196608);
            } else {
                composer.X(634131164);
            }
            // Pairs with whichever outer composer.X ran, so both branches end with exactly one
            // p(false) here; the inner X(89374938) was already paired earlier.
            composer.p(false);
            // content is called last, with the box scope as its receiver.
            content.b(boxScope, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(isHighlighted, shape, modifier, content, changed);
        }
    }

    /**
     * Displays the given text as a QR code, rendered into a 400x400 bitmap.
     * Nothing is shown when encoding fails.
     */
    public static final void QrCodeImage(String qrCodeText, long foregroundColor, long backgroundColor,
            i1.p_2 modifier, u0.p_2 composer, int changed) {
        // The image is always drawn with contentScale f2.h_2.n.
        f2.g_2 contentScale = f2.h_2.n;
        composer.Z(-1439708957);
        // The backgroundColor slot is fixed at 0x180 here; backgroundColor is compared inside the
        // invalid check instead.
        int dirty = changed | (composer.f(qrCodeText) ? 4 : 2) | (composer.e(foregroundColor) ? 32 : 16) | 0x180
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Non-short-circuit | joins the four parts, so composer.e(backgroundColor) and
            // composer.d(400) run on every pass. For the text slot: 4 gives 4 ^ 6 = 2, not above
            // 4, but (dirty & 6) == 4 marks it changed; 2 gives 2 ^ 6 = 4 and (dirty & 6) == 2, so
            // that part is false without calling composer.f.
            boolean invalid = ((dirty & 0xe ^ 6) > 4 && composer.f(qrCodeText) || (dirty & 6) == 4)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(foregroundColor) || (dirty & 0x30) == 32)
                    | composer.e(backgroundColor)
                    | composer.d(400);
            Object remembered = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The bitmap is rebuilt only when invalid is true or nothing is stored yet; otherwise
            // the stored bitmap, or a stored null, is reused.
            if (invalid || remembered == empty) {
                try {
                    // singletonMap yields an immutable one-entry map, setting na.a_2.MARGIN to 1.
                    Map hints = Collections.singletonMap(na.a_2.MARGIN, 1);
                    oa.b_2 matrix = x8.AppComposeUtils.encodeQrCode(qrCodeText, hints);
                    int foregroundArgb = p1.z_2.w(foregroundColor);
                    int backgroundArgb = p1.z_2.w(backgroundColor);
                    // The bitmap is always 400 by 400 ARGB_8888, independent of the matrix, and
                    // both colours are converted to ints once, outside the loop.
                    Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
                    for (int x = 0; x < 400; x++) {
                        for (int y = 0; y < 400; y++) {
                            // Each row of the bit matrix is packed into 32-bit words.
                            int rowOffset = matrix.n * y;
                            int offset = x / 32 + rowOffset;
                            bitmap.setPixel(x, y,
                                    ((matrix.o[offset] >>> (x & 0x1f) & 1) != 0 ? 1 : 0) != 0 ? foregroundArgb
                                            : backgroundArgb);
                        }
                    }
                    remembered = bitmap;
                } catch (Throwable e) {
                    remembered = null;
                }
                composer.i0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // Both paths open a composer.X group with distinct keys and share the
            // composer.p(false) after the if.
            if (bitmap == null) {
                composer.X(-825858583);
            } else {
                composer.X(-825858582);
                // A new p1.f_2 wraps the bitmap on each pass; the painter from b4.a is rebuilt
                // only when composer.f(imageBitmap) returns true or nothing is stored.
                p1.f_2 imageBitmap = new p1.f_2(bitmap);
                i1.p_2 squareModifier = z.b_2.e(modifier, 1.0F);
                // Shifting left by 3 moves the text slot into the 0x70 range: slot value 4 becomes
                // 32 and 2 becomes 16.
                int imageFlags = dirty << 3 & 0x70 | 0x6000;
                i1.h_2 center = i1.c_2.p;
                boolean changedImage = composer.f(imageBitmap);
                Object painter = composer.L();
                if (changedImage || painter == empty) {
                    painter = b4.a(imageBitmap, 1);
                    composer.i0(painter);
                }
                // The QR text is passed as the second argument, with the square modifier, the
                // i1.c_2.p alignment and contentScale.
                u.n_2.a((u1.a_2) painter, qrCodeText, squareModifier, center, contentScale, 1.0F, null, composer,
                        imageFlags & 0x70 | 0x6008, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleContent(qrCodeText, foregroundColor, backgroundColor, modifier, changed);
        }
    }

    /**
     * Full-width list entry drawn as a {@link #HighlightCard}, highlighted while focused.
     */
    public static final void SelectableButton(SectionListItem item, i1.p_2 modifier, boolean isSelected,
            boolean isClickable, u0.p_2 composer, int changed, int defaults) {
        composer.Z(1005581818);
        int dirty;
        // Each argument's slot is checked only when the caller left it empty in changed; a
        // defaulted argument gets its higher constant (0x30, 0x180, 0xc00) directly.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        i1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        int clickableDefault = defaults & 8;
        if (clickableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isClickable) ? 2048 : 1024;
        }
        // False only when dirty & 0x493 equals 0x492.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.p_2 base = i1.m_2.b;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            // Defaults are applied on every taken pass here, with no test of bit 0 of changed.
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (clickableDefault != 0) {
                isClickable = true;
            }
            Object remembered = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (remembered == empty) {
                remembered = u0.q_2.v(Boolean.FALSE);
                composer.i0(remembered);
            }
            // Focus flag created once with false and given to the StateUpdater(isFocused, 11)
            // below.
            u0_2 isFocused = (u0_2) remembered;
            ColorScheme colorScheme = ThemeColorHolder.colors;
            if (colorScheme == null) {
                colorScheme = DefaultColors.scheme;
            }
            // A new CardBorder(2, 0.0F) is made each pass and passed to HighlightCard as its
            // shape.
            CardBorder cardBorder = new CardBorder(2, 0.0F);
            long color;
            // Focus is checked first, so a focused destructive item uses surface rather than
            // onPrimary.
            if ((Boolean) isFocused.getValue()) {
                color = colorScheme.surface();
            } else if (item.isDestructive) {
                color = colorScheme.onPrimary();
            } else {
                color = colorScheme.primary();
            }
            // The chosen colour and a copy passed to t_2.b with 0.6 both go to the item content.
            long fadedColor = t_2.b(color, 0.6F);
            // This value read once is what HighlightCard receives as isHighlighted.
            boolean focused = (Boolean) isFocused.getValue();
            i1.p_2 fillModifier = z.b_2.g(currentModifier, 1.0F);
            Object focusUpdater = composer.L();
            if (focusUpdater == empty) {
                focusUpdater = new StateUpdater(isFocused, 11);
                composer.i0(focusUpdater);
            }
            i1.p_2 focusModifier = n1.d_2.t(fillModifier, (jb.l_2) focusUpdater);
            // Only clickable items get l4_2.h on base; base is combined after the focus chain.
            if (isClickable) {
                composer.X(-108133051);
                // The callback is rebuilt when the item slot is 4, that is, when composer.f(item)
                // returned true or the caller passed 4; with 2, the stored ClickLambda(15, item)
                // built for an earlier item is reused.
                int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object onClick = composer.L();
                if (itemChanged != 0 || onClick == empty) {
                    onClick = new ClickLambda(15, item);
                    composer.i0(onClick);
                }
                base = l4_2.h(base, (jb.a_2) onClick, 6);
                composer.p(false);
            } else {
                composer.X(-108030472);
                composer.p(false);
            }
            // 24576 is 0x6000 and becomes HighlightCard's changed, onto which HighlightCard ORs
            // its own slots.
            HighlightCard(focused, cardBorder, focusModifier.e(base),
                    c1.i_2.c(-541731556, new SectionListItemContent(isSelected, item, color, fadedColor), composer),
                    composer, 24576);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionListItemRenderer(item, currentModifier, isSelected, isClickable, changed, defaults);
        }
    }

    /**
     * Upper-case section title in a row; uses the given text style or a default one.
     */
    public static final void SectionHeader(String title, i1.p_2 modifier, o0_2 textStyle, u0.p_2 composer,
            int changed, int defaults) {
        composer.Z(452481473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        i1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int styleDefault = defaults & 4;
        o0_2 currentStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            currentStyle = textStyle;
        } else if ((changed & 0x180) == 0) {
            currentStyle = textStyle;
            dirty |= composer.f(textStyle) ? 256 : 128;
        } else {
            currentStyle = textStyle;
        }
        // 0x6c00 fills the remaining slots with constants, so only title, modifier and style are
        // compared.
        int dirtyAll = dirty | 0x6c00;
        // False only when dirtyAll & 0x2493 equals 0x2492.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            i1.p_2 base = i1.m_2.b;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (styleDefault != 0) {
                // A defaulted style becomes null and is replaced by a default style further down
                // on each pass.
                currentStyle = null;
            }
            ColorScheme colorScheme = ThemeColorHolder.colors;
            if (colorScheme == null) {
                colorScheme = DefaultColors.scheme;
            }
            Object remembered = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (remembered == empty) {
                remembered = u0.q_2.v(Boolean.FALSE);
                composer.i0(remembered);
            }
            // Focus flag created once with false; its value sets both the pressScaleState target
            // and the title colour.
            o2_2 isFocused = (u0_2) remembered;
            pressScaleState((Boolean) isFocused.getValue(), composer, 2);
            // The title colour moves toward primary when the flag is true and secondary when
            // false, labelled sectionHeaderTitleColor, with the same s.d_2.l(300, 6, null) spec as
            // buttonScale.
            o2_2 titleColor = x0_2.a(((Boolean) isFocused.getValue()).booleanValue() ? colorScheme.primary()
                    : colorScheme.secondary(), s.d_2.l(300, 6, null), "sectionHeaderTitleColor", composer);
            t_2.b(((t_2) titleColor.getValue()).a, 0.3F);
            Object interactionSource = composer.L();
            if (interactionSource == empty) {
                interactionSource = new x.i_2();
                composer.i0(interactionSource);
            }
            i1.g_2 centerVertically = i1.c_2.v;
            composer.X(-2025187343);
            composer.p(false);
            i1.p_2 rowModifier = currentModifier.e(base);
            // The row uses i1.c_2.v for vertical placement and follows the same fixed setup order
            // as HighlightCard's box.
            r0_2 rowPolicy = z.q0_2.a(z.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.q_2.B(rowPolicy, h2.f_2.e, composer);
            u0.q_2.B(locals, h2.f_2.d, composer);
            u0.q_2.t(composer, keyHash, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(materialized, h2.f_2.c, composer);
            // Locale.ROOT makes the upper-casing independent of the device locale, so "title"
            // gives "TITLE" even under Turkish rules, where a locale mapping would produce a
            // dotted capital I; a null title throws NullPointerException here.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            o0_2 resolvedStyle;
            // When currentStyle is null, b4.n(w2.r_2.u, composer, 54, 0) supplies the style on
            // each pass.
            if (currentStyle == null) {
                composer.X(-1312595712);
                resolvedStyle = b4.n(w2.r_2.u, composer, 54, 0);
                composer.p(false);
            } else {
                composer.X(-1312596704);
                composer.p(false);
                resolvedStyle = currentStyle;
            }
            // The text colour is read from the animated titleColor on each pass.
            n0_2.a(upperTitle, null, ((t_2) titleColor.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    resolvedStyle, composer, 0, 0, 65530);
            composer.X(-2039199771);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved modifier and possibly null style along with the original masks,
            // so defaulted arguments resolve the same way next time.
            scope.d = new ThemeContentLambda(title, currentModifier, currentStyle, changed, defaults, 2);
        }
    }

    /**
     * Animated scale for an active (focused) element: 1.0 when inactive, otherwise
     * 1.1 if bit 2 of {@code flags} is set and 1.05 if not.
     */
    public static final o2_2 pressScaleState(boolean active, u0.p_2 composer, int flags) {
        // Example: SectionHeader passes flags 2, giving 1.1 when active, while flags 0 gives 1.05.
        // It uses the same 300/6 spec as buttonScale and an empty label.
        return s.e_2.a(!active ? 1.0F : (flags & 2) != 0 ? 1.1F : 1.05F, s.d_2.l(300, 6, null), "", null, composer,
                3120, 20);
    }
}
