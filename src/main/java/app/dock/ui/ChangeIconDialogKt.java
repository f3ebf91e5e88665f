/*
 * Builds the change-icon dialog from Compose runtime calls. IconChangeDialog remembers three
 * states (entered URL, resolved URL and a validity flag), then wires them into four pieces: an
 * effect keyed on the entered URL, a form section, an action bar and a dismiss action. It hands
 * the resulting DialogSpec and DialogContent to ComposeHelpers.StatefulContainer.
 * IconChangeContent draws a rounded, themed frame sized from the screen width, and shows either
 * IconPlaceholder or a UrlImage with confirm and cancel slots. When composer.r returns a scope,
 * each composable stores there a lambda holding its own arguments.
 */
package app.dock.ui;

import android.content.res.Configuration;

import app.valsavia.cyvirio.R;

import app.cyvirio.theme.ActionBarLambda;
import app.cyvirio.theme.ButtonContentLambda;
import app.cyvirio.theme.ResetAction;
import app.cyvirio.theme.ScreenContentLambda;
import app.cyvirio.theme.UrlChangeEffect;
import app.form.UrlFormSection;
import app.valsavia.chillio.ui.theme.color.DefaultThemeColors;
import app.ui.compose2.ComposeHelpers;
import app.ui.dialog.DialogActionBar;
import app.ui.dialog.DialogContent;
import app.ui.dialog.DialogSpec;
import app.ui.image.UrlImageKt;
import app.ui.restart.IconPlaceholderRestart;
import app.ui.shape.ScaledCornerShape;
import app.ui.shape.outline.WrappedShape;
import compose.Emphasis;
import compose.OverlayMode;
import compose.ThemeColorHolder;
import app.valsavia.chillio.ui.theme.color.ThemeColors;

import com.google.android.gms.internal.measurement.e4_2;

import i2.k1_2;

import java.util.List;

import u0.l1_2;

public abstract class ChangeIconDialogKt {
    /**
     * Holds exactly two shortener prefixes, bit.ly and tinyurl.com, in that order.
     */
    public static final List urlShortenerPrefixes = app.ui.compose.ComposeUtilsKt.listOf(new String[]{"https://bit.ly/", "https://tinyurl.com/"});

    /**
     * Only initialUrl feeds the dirty bits; onConfirm and onCancel go straight into the image
     * slots and into the restart lambda.
     */
    public static final void IconChangeContent(final String initialUrl, final jb.a_2 onConfirm, final jb.a_2 onCancel, u0.p_2 composer, final int changed) {
        composer.Z(1639104936);
        // initialUrl adds 4 when composer.f reports it and 2 otherwise, ORed onto the caller's
        // changed bits.
        int dirty = (composer.f(initialUrl) ? 4 : 2) | changed;
        // When composer.O returns false, the else branch calls composer.R and emits nothing. The
        // second argument is false only when dirty & 0x93 equals 146 (bits 0x80, 0x10 and 0x2 set,
        // 0x1 clear): for example, changed 0x90 with f returning false gives 0x92.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors currentColors = ThemeColorHolder.colors;
            // Falls back to DefaultThemeColors.COLORS when ThemeColorHolder has no colors set.
            ThemeColors colors = currentColors == null ? DefaultThemeColors.COLORS : currentColors;
            // The same shape goes both to e4_2.o and, wrapped in WrappedShape, to u.n_2.c with the
            // medium-emphasis background color. Width example: a 1080dp screen gives 1080 / 1920 *
            // 300 = 168.75, unless the density-derived cap is smaller.
            ScaledCornerShape shape = new ScaledCornerShape(1, 0.16F);
            // Width scales with the screen relative to a 1920dp reference width
            i1.p_2 frameModifier = u.n_2.c(e4_2.o(z.b_2.e(z.b_2.g(z.b_2.A(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp
                    / 1920.0F * 300, ((e3.c_2) composer.j(k1_2.h)).i0(262143))), 1.0F), 1.6733333F), shape),
                    colors.backgroundColor(Emphasis.MEDIUM, OverlayMode.OVER_DARK), new WrappedShape(shape));
            f2.q0_2 measurePolicy = z.n_2.d(i1.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(frameModifier, composer);
            h2.g_2.i.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // After the node call, the measure policy, local map, hash code and materialized
            // modifier are applied in this fixed order through their h2.f_2 setters.
            u0.q_2.B(measurePolicy, h2.f_2.e, composer);
            u0.q_2.B(localMap, h2.f_2.d, composer);
            u0.q_2.t(composer, hashCode, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(materialized, h2.f_2.c, composer);
            // The placeholder is drawn when sb.i_2.W returns true for initialUrl; otherwise the
            // URL is loaded. Each branch is bracketed by composer.X with its own key and closed
            // with composer.p(false).
            if (sb.i_2.W(initialUrl)) {
                composer.X(-1463637589);
                IconPlaceholder(0, composer);
                composer.p(false);
            } else {
                composer.X(-1464157025);
                // onConfirm and onCancel become slots through ScreenContentLambda variants 2 and
                // 3; the flags pass initialUrl's bits (dirty & 0xe) merged with a fixed constant.
                UrlImageKt.UrlImage(initialUrl, z.b_2.e, LauncherMenusKt.menuItemLambda, c1.i_2.c(-501195158, new ScreenContentLambda(onConfirm, 2), composer),
                        c1.i_2.c(556918726, new ScreenContentLambda(onCancel, 3), composer), composer, dirty & 0xe | 0x1b61b0, 63368);
                composer.p(false);
            }
            // The layout block closes with p(true), unlike the branch groups, which close with
            // p(false).
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda captures the caller's original changed value, not dirty.
        l1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ButtonContentLambda(initialUrl, onConfirm, onCancel, changed, 2);
        }
    }

    /**
     * Draws R.drawable.ic_image_light in a full-size box, tinted with the theme icon color. Its
     * only input is changed; when changed is 0, composer.O gets false as its second argument.
     */
    public static final void IconPlaceholder(int changed, u0.p_2 composer) {
        composer.Z(-933092146);
        if (composer.O(changed & 1, changed != 0)) {
            ThemeColors colors = ThemeColorHolder.colors;
            if (colors == null) {
                colors = DefaultThemeColors.COLORS;
            }
            z.a0_2 fillModifier = z.b_2.e;
            f2.q0_2 measurePolicy = z.n_2.d(i1.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(fillModifier, composer);
            h2.g_2.i.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.q_2.B(measurePolicy, h2.f_2.e, composer);
            u0.q_2.B(localMap, h2.f_2.d, composer);
            u0.q_2.t(composer, hashCode, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(materialized, h2.f_2.c, composer);
            u1.b_2 painter = vc.d_2.A(R.drawable.ic_image_light, composer);
            // The icon edge scales like the frame: 60 per 1920dp of screen width, so a 1080dp
            // screen gives 33.75, capped by the same density-derived limit.
            i1.p_2 sizeModifier = z.b_2.v(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0F * 60,
                    ((e3.c_2) composer.j(k1_2.h)).i0(262143)));
            long tint = colors.iconColor();
            // The tint is wrapped in p1.l_2 with mode 5; the description argument is null.
            u.n_2.a(painter, null, sizeModifier, null, null, 0.0F, new p1.l_2(5, tint), composer, 56, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IconPlaceholderRestart(changed);
        }
    }

    /**
     * onDismiss is not folded into dirty, so only iconUrl, onSave, onReset and resetEnabled (plus
     * changed) affect whether the body runs.
     */
    public static final void IconChangeDialog(final String iconUrl, final jb.l_2 onSave, final jb.a_2 onReset, boolean resetEnabled, final jb.a_2 onDismiss, u0.p_2 composer, final int changed) {
        composer.Z(1005437405);
        // Each parameter takes two bits, the higher one when composer reports it: iconUrl 4/2,
        // onSave 32/16, onReset 256/128, resetEnabled 2048/1024.
        int dirty = changed | (composer.f(iconUrl) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | (composer.h(onReset) ? 256 : 128) | (composer.g(resetEnabled) ? 2048 : 1024);
        // 9362 is 0x2492: the lower bit of each of those four pairs plus 0x2000, which only
        // changed can supply. With bit 0x1 clear, this is the one pattern that passes false to
        // composer.O.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Remembered state: entered URL, resolved URL and whether it is valid
            Object enteredValue = composer.L();
            // Each remembered value is created only when composer.L yields the sentinel u0.l_2.a,
            // and is then stored with composer.i0. The L reads run unconditionally in the same
            // order on every pass.
            u0.e_2 empty = u0.l_2.a;
            if (enteredValue == empty) {
                enteredValue = u0.q_2.v("");
                composer.i0(enteredValue);
            }
            u0.u0_2 enteredUrlState = (u0.u0_2) enteredValue;
            Object resolvedValue = composer.L();
            if (resolvedValue == empty) {
                resolvedValue = u0.q_2.v("");
                composer.i0(resolvedValue);
            }
            runtime.MutableState resolvedUrlState = (runtime.MutableState) resolvedValue;
            Object validValue = composer.L();
            if (validValue == empty) {
                validValue = u0.q_2.v(Boolean.FALSE);
                composer.i0(validValue);
            }
            runtime.MutableState urlValidState = (runtime.MutableState) validValue;
            final String title = app.ui.compose.ComposeUtilsKt.stringResource(R.string.change_icon_title, composer);
            final String overview = app.ui.compose.ComposeUtilsKt.stringResource(R.string.change_icon_overview, composer);
            final String urlPlaceholder = app.ui.compose.ComposeUtilsKt.stringResource(R.string.change_icon_url_placeholder, composer);
            final String saveLabel = app.ui.compose.ComposeUtilsKt.stringResource(R.string.change_icon_save, composer);
            final String resetLabel = app.ui.compose.ComposeUtilsKt.stringResource(R.string.app_menu_reset_icon, composer);
            // The current entered text is read here so the effect below can be keyed on it.
            String enteredUrl = (String) enteredUrlState.getValue();
            Object urlEffect = composer.L();
            if (urlEffect == empty) {
                // The effect holds the validity, entered and resolved states and is created once;
                // u0.q_2.g then runs it with enteredUrl as its key.
                UrlChangeEffect changeEffect = new UrlChangeEffect(urlValidState, enteredUrlState, resolvedUrlState, null, 1);
                composer.i0(changeEffect);
                urlEffect = changeEffect;
            }
            u0.q_2.g(enteredUrl, (jb.p_2) urlEffect, composer);
            Object contentValue = composer.L();
            if (contentValue == empty) {
                // The form section is built once from the first call's placeholder, labels,
                // callbacks and resetEnabled. It shares enteredUrlState and urlValidState with the
                // effect.
                DialogContent newContent = new DialogContent(new UrlFormSection(urlPlaceholder, enteredUrlState, saveLabel, onSave, onDismiss, resetEnabled, resetLabel, onReset, urlValidState));
                composer.i0(newContent);
                contentValue = newContent;
            }
            DialogContent dialogContent = (DialogContent) contentValue;
            // Unlike the remembered objects, the action bar is rebuilt on each pass from the
            // resolved URL and validity states.
            DialogActionBar actionBar = new DialogActionBar(c1.i_2.c(42726606, new ActionBarLambda(resolvedUrlState, urlValidState, 1), composer));
            // iconUrl is the only entry in the icons list handed to DialogSpec.
            List icons = app.ui.compose.ComposeUtilsKt.singletonListOf(iconUrl);
            DialogSpec spec = new DialogSpec(actionBar, title, icons, overview, 72);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                // The dismiss action bundles onDismiss with all three states and, like the form,
                // is created only once.
                ResetAction dismissAction = new ResetAction(onDismiss, enteredUrlState, resolvedUrlState, urlValidState, 1);
                composer.i0(dismissAction);
                dismissValue = dismissAction;
            }
            ComposeHelpers.StatefulContainer(spec, dialogContent, null, (jb.a_2) dismissValue, composer, 8, 4);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda carries all five arguments and the original changed bits.
            restartScope.d = new TopShelfHeaderLambda(iconUrl, onSave, onReset, resetEnabled, onDismiss, changed);
        }
    }
}
