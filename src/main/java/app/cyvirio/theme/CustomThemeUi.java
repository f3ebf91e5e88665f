/*
 * Builds the composable pieces of the custom-theme screen: a form dialog backed by URL, message
 * and flag state, a one-action delete menu, a theme card, a title card and a placeholder image.
 * Each function starts a group with a fixed key through composer.Z. Its body runs only when
 * composer.O allows it, and composer.R() is called otherwise. Afterwards each function hands the
 * restart scope a lambda built from its own arguments. themeCard falls back to placeholderImage,
 * and the card and title functions share one size-and-background modifier chain scaled from the
 * screen width.
 */
package app.cyvirio.theme;

import android.content.res.Configuration;

import app.valsavia.cyvirio.R;

import com.google.android.gms.internal.measurement.e4_2;

import i2.k1_2;

import java.util.List;

import u0.l1_2;
import u0.u0_2;

public abstract class CustomThemeUi {
    /**
     * Fixed two-entry list of link-shortener URL prefixes, built once as a static constant.
     */
    public static final List shortUrlPrefixes = app.ui.compose.ComposeUtilsKt.listOf(new String[]{"https://bit.ly/", "https://tinyurl.com/"});

    /**
     * Builds the add-theme form from three remembered states: URL text, message text and a boolean
     * flag. The effect updater, the action row, the header icon and the reset action all receive
     * these same state objects, so each sees the others' writes. Both callbacks must be non-null,
     * because the getClass() calls throw NullPointerException otherwise.
     */
    public static final void customThemeForm(final jb.l_2 onAddTheme, final jb.a_2 onDismiss, u0.p_2 composer, final int i) {
        onAddTheme.getClass();
        onDismiss.getClass();
        composer.Z(1967283832);
        // The mask gets 4 when composer.h reports onAddTheme as changed and 2 otherwise, merged
        // with the caller's flags. The test below needs dirty & 19 to equal 18 to pass false: for
        // example, i = 16 with an unchanged callback gives 2 | 16 = 18.
        int dirty = (composer.h(onAddTheme) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Remember pattern: the slot value is replaced and written back with i0 only when it
            // equals the sentinel u0.l_2.a. The URL state therefore starts as an empty string
            // once, and the same object is read on later passes.
            Object rememberedUrl = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedUrl == empty) {
                rememberedUrl = u0.q_2.v("");
                composer.i0(rememberedUrl);
            }
            final u0_2 urlState = (u0_2) rememberedUrl;
            Object rememberedMessage = composer.L();
            if (rememberedMessage == empty) {
                rememberedMessage = u0.q_2.v("");
                composer.i0(rememberedMessage);
            }
            final u0_2 messageState = (u0_2) rememberedMessage;
            // The flag starts false, and this single state object is later given to the updater,
            // the actions, the header icon and the reset action.
            Object rememberedFlag = composer.L();
            if (rememberedFlag == empty) {
                rememberedFlag = u0.q_2.v(Boolean.FALSE);
                composer.i0(rememberedFlag);
            }
            final u0_2 flagState = (u0_2) rememberedFlag;
            String title = app.ui.compose.ComposeUtilsKt.stringResource(R.string.custom_theme_title, composer);
            String overview = app.ui.compose.ComposeUtilsKt.stringResource(R.string.custom_theme_overview, composer);
            String urlLabel = app.ui.compose.ComposeUtilsKt.stringResource(R.string.custom_theme_url_label, composer);
            String urlPlaceholder = app.ui.compose.ComposeUtilsKt.stringResource(R.string.custom_theme_url_placeholder, composer);
            String addLabel = app.ui.compose.ComposeUtilsKt.stringResource(R.string.custom_theme_add, composer);
            // The current URL text is read on each pass and goes into u0.q_2.g as its first
            // argument, next to the remembered updater.
            String url = (String) urlState.getValue();
            Object rememberedUpdater = composer.L();
            if (rememberedUpdater == empty) {
                // Created only on the first pass and not keyed on anything; it holds the flag, URL
                // and message states in that order.
                rememberedUpdater = new TrimmedValueUpdater(flagState, urlState, messageState, null, 0);
                composer.i0(rememberedUpdater);
            }
            u0.q_2.g(url, (jb.p_2) rememberedUpdater, composer);
            // Bitwise | rather than || makes all five composer.f/h calls run on every pass, so
            // none is skipped after the first true result.
            boolean actionsChanged = composer.f(urlLabel) | composer.f(urlPlaceholder) | composer.f(addLabel) | composer.h(onAddTheme) | composer.h(onDismiss);
            Object rememberedActions = composer.L();
            if (actionsChanged || rememberedActions == empty) {
                // Keyed on the labels and callbacks, so it is rebuilt whenever any of them
                // changes.
                rememberedActions = new app.ui.dialog.DialogContent(new TextActionsLambda(urlLabel, urlPlaceholder, addLabel, onAddTheme, onDismiss, urlState, flagState));
                composer.i0(rememberedActions);
            }
            h6.u_2 actions = (h6.u_2) rememberedActions;
            // The header icon content gets messageState and flagState, the same objects the form
            // writes. title and overview fill the header's text slots.
            h6.g_2 header = new h6.g_2(new menu.HeaderIcon(c1.i_2.c(-1459544091, new ActionBarLambda((runtime.MutableState) messageState, (runtime.MutableState) flagState, 0), composer)), title, null, overview, 76);
            Object rememberedReset = composer.L();
            if (rememberedReset == empty) {
                // Created once, the reset action holds onDismiss plus all three states. It goes
                // into the slot where deleteItemButton passes a plain onDismiss to its container.
                rememberedReset = new ResetAction(onDismiss, urlState, messageState, flagState, 0);
                composer.i0(rememberedReset);
            }
            app.ui.compose2.ComposeHelpers.StatefulContainer(header, actions, null, (jb.a_2) rememberedReset, composer, 8, 4);
        } else {
            // On a skipped pass nothing is rebuilt; the remembered states keep their values.
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the caller's original flags i, not the computed dirty
            // mask, along with both callbacks.
            scope.d = new CustomThemeFormLambda(i, 0, onAddTheme, onDismiss);
        }
    }

    /**
     * Delete menu for the item named by str. The header icon draws str through
     * SettingsContentLambda, and one vertical section holds a single trash-icon action with id
     * "delete" that calls onDelete.
     */
    public static final void deleteItemButton(String str, jb.a_2 onDelete, jb.a_2 onDismiss, u0.p_2 composer, int i) {
        onDelete.getClass();
        onDismiss.getClass();
        composer.Z(1031524914);
        // str contributes 4 or 2 and onDelete contributes 32 or 16. The body is skipped only when
        // dirty & 147 equals 146: for example, i = 128 with both inputs unchanged gives 128 | 2 |
        // 16 = 146.
        int dirty = i | (composer.f(str) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            String deleteLabel = app.ui.compose.ComposeUtilsKt.stringResource(R.string.action_delete, composer);
            h6.g_2 header = new h6.g_2(new menu.HeaderIcon(c1.i_2.c(735932255, new SettingsContentLambda(str), composer)), null, null, null, 94);
            app.ui.compose2.ComposeHelpers.StatefulListContainer(header, app.ui.compose.ComposeUtilsKt.singletonListOf(new menu.MenuSection(app.ui.compose.ComposeUtilsKt.singletonListOf(new menu.MenuAction("delete", deleteLabel, null, n6.e_2.a(n6.e_2.Trash), true, null, onDelete, 36)), menu.SectionStyle.VERTICAL)), null, onDismiss, composer, 3144, 4);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContentLambda(str, onDelete, onDismiss, i, 1);
        }
    }

    /**
     * Draws the light image icon inside a filling box, tinted from the current color scheme. The
     * only input is i. themeCard calls it with i = 0, which makes the second argument of O false.
     */
    public static final void placeholderImage(int i, u0.p_2 composer) {
        composer.Z(1974971883);
        if (composer.O(i & 1, i != 0)) {
            o6.b_2 colorScheme = compose.ThemeColorHolder.colors;
            if (colorScheme == null) {
                // Falls back to the default scheme while ThemeColorHolder.colors is null.
                colorScheme = app.valsavia.chillio.ui.theme.color.DefaultColorSchemes.scheme;
            }
            z.a0_2 fillModifier = z.b_2.e;
            f2.q0_2 measurePolicy = z.n_2.d(i1.c_2.p, false);
            // The key hash and the local map are read, and the modifier materialized, before the
            // node is started, because the writes below need all three.
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(fillModifier, composer);
            h2.g_2.i.getClass();
            h2.z_2 factory = h2.f_2.b;
            // b0 starts the node. When composer.S is true the node is created from factory, and
            // otherwise l0 reuses the existing one. The B/t/x calls that follow set measure
            // policy, locals, key hash and modifier, and p(true) closes the node.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.q_2.B(measurePolicy, h2.f_2.e, composer);
            u0.q_2.B(localMap, h2.f_2.d, composer);
            u0.q_2.t(composer, compositeKeyHash, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(materialized, h2.f_2.c, composer);
            u1.b_2 painter = vc.d_2.A(R.drawable.ic_image_light, composer);
            // Icon size is screenWidthDp / 1920 * 60, capped by what e3.c_2.i0 returns for 262143.
            // For example, a 1080dp-wide screen gives 1080 / 1920 * 60 = 33.75.
            i1.p_2 sizeModifier = z.b_2.v(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0f * 60, ((e3.c_2) composer.j(k1_2.h)).i0(262143)));
            long tint = colorScheme.e();
            // The scheme's e() color reaches the image only through the p1.l_2 wrapper built here
            // with 5.
            u.n_2.a(painter, null, sizeModifier, null, null, 0.0f, new p1.l_2(5, tint), composer, 56, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaceholderRestartLambda(i, 0);
        }
    }

    /**
     * Card for one theme: a box sized from the screen width with a background from
     * colorScheme.c(MEDIUM, OVER_DARK) and a 0.16 overlay. It holds either q6.p_2.d content for
     * str with click and long-click content, or the placeholder image.
     */
    public static final void themeCard(String str, jb.a_2 onClick, jb.a_2 onLongClick, u0.p_2 composer, int i) {
        composer.Z(1958553211);
        // The mask tracks only str: 4 when composer.f reports it changed, 2 otherwise.
        int dirty = i | (composer.f(str) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            o6.b_2 colorScheme = compose.ThemeColorHolder.colors;
            if (colorScheme == null) {
                colorScheme = app.valsavia.chillio.ui.theme.color.DefaultColorSchemes.scheme;
            }
            n6.b_2 surfaceOverlay = new n6.b_2(1, 0.16f);
            // Width is screenWidthDp / 1920 * 375 capped by i0(262143), so a 1920dp screen gives
            // 375 and a 1280dp screen gives 250. The same 0.16 overlay object feeds both e4_2.o
            // and m6.a_2.
            i1.p_2 cardModifier = u.n_2.c(e4_2.o(z.b_2.e(z.b_2.g(z.b_2.A(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0f * 375, ((e3.c_2) composer.j(k1_2.h)).i0(262143))), 1.0f), 1.6733333f), surfaceOverlay), colorScheme.c(compose.Emphasis.MEDIUM, compose.OverlayMode.OVER_DARK), new m6.a_2(surfaceOverlay));
            f2.q0_2 measurePolicy = z.n_2.d(i1.c_2.p, false);
            // Same node setup order as in placeholderImage: the node is created or reused, filled
            // in, and closed by p(true) at the end.
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(cardModifier, composer);
            h2.g_2.i.getClass();
            h2.z_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.q_2.B(measurePolicy, h2.f_2.e, composer);
            u0.q_2.B(localMap, h2.f_2.d, composer);
            u0.q_2.t(composer, compositeKeyHash, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(materialized, h2.f_2.c, composer);
            // When sb.i_2.W(str) is false, str is shown; when it is true, the placeholder is drawn
            // instead.
            boolean isBlank = sb.i_2.W(str);
            if (!isBlank) {
                // Each branch opens its own keyed group with X and closes it with p(false) before
                // the node's p(true), which keeps the two contents in separate groups.
                composer.X(1673350200);
                // dirty & 14 forwards only str's bits. onClick and onLongClick are each wrapped in
                // a ScreenContentLambda, kinds 0 and 1 respectively.
                q6.p_2.d(str, z.b_2.e, ControlsKt.headerLambda, c1.i_2.c(-1242673287, new ScreenContentLambda(onClick, 0), composer), c1.i_2.c(2042756765, new ScreenContentLambda(onLongClick, 1), composer), composer, (dirty & 14) | 1794480, 63368);
                composer.p(false);
            } else {
                composer.X(1673869636);
                placeholderImage(0, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContentLambda(str, onClick, onLongClick, i, 0);
        }
    }

    /**
     * Title card with the same sizing and background chain as themeCard. It always shows str
     * through q6.p_2.d with the title and footer lambdas and no click content, and it has no
     * placeholder branch.
     */
    public static final void themeTitleText(String str, u0.p_2 composer, int i) {
        composer.Z(-139100598);
        int dirty = i | (composer.f(str) ? 4 : 2);
        // Here only the low two bits decide. For example, i = 0 gives 2, so (2 & 3) != 2 is false
        // and O gets false as its second argument.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o6.b_2 it = compose.ThemeColorHolder.colors;
            if (it == null) {
                it = app.valsavia.chillio.ui.theme.color.DefaultColorSchemes.scheme;
            }
            n6.b_2 surfaceOverlay = new n6.b_2(1, 0.16f);
            i1.p_2 borderlessModifier = u.n_2.c(e4_2.o(z.b_2.e(z.b_2.g(z.b_2.A(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp / 1920.0f * 375, ((e3.c_2) composer.j(k1_2.h)).i0(262143))), 1.0f), 1.6733333f), surfaceOverlay), it.c(compose.Emphasis.MEDIUM, compose.OverlayMode.OVER_DARK), new m6.a_2(surfaceOverlay));
            f2.q0_2 measurePolicy = z.n_2.d(i1.c_2.p, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(borderlessModifier, composer);
            h2.g_2.i.getClass();
            h2.z_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.q_2.B(measurePolicy, h2.f_2.e, composer);
            u0.q_2.B(localMap, h2.f_2.d, composer);
            u0.q_2.t(composer, compositeKeyHash, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(materialized, h2.f_2.c, composer);
            // Passes null where themeCard passes click content, while the footer lambda fills the
            // slot themeCard uses for long-click content.
            q6.p_2.d(str, z.b_2.e, ControlsKt.titleLambda, null, ControlsKt.footerLambda, composer, (dirty & 14) | 1597872, 63400);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // The restart scope gets SettingsContentLambda(i, str), a different constructor from
            // the one deleteItemButton uses for its header icon.
            scope.d = new SettingsContentLambda(i, str);
        }
    }
}
