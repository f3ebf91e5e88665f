/*
 * Holds static helpers and composable UI pieces that do not depend on one another: a focus-aware
 * shortcut button, a clock panel that expands into a shortcut row, an info screen, a QR encoder
 * that renders into a bit matrix, a checker for component dependency cycles, font matching and
 * typeface loading, and small conversions. The composable methods follow one pattern. Each folds
 * per-parameter change probes into a dirty mask and keeps its state in composer slots, which are
 * created only while a slot still holds the sentinel l_2.a. Each then creates or reuses layout
 * nodes and finally stores a restart lambda that captures its arguments. ClockShortcutPanel gets
 * its first clock string from formatClockText, and keysToArray reads the collection that
 * singletonKeys wraps. Subclasses supply select and the abstract typeface factories.
 */
package x8;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewParent;

import app.valsavia.cyvirio.R;
import app.valsavia.cyvirio.domain.AppListBuilder;
import app.valsavia.chillio.ui.theme.color.DefaultColors;

import compose.ThemeColorHolder;
import compose.ColorScheme;
import compose.DefaultLocals;
import compose.Emphasis;
import compose.OverlayMode;

import com.google.android.gms.internal.measurement.b4;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4_2;

import icons.SettingsIcon;
import design.Fonts;

import effects.SuspendBlock;

import app.coroutines.j2;
import app.coroutines.m2_2;
import app.coroutines.n0_2;
import app.coroutines.q1_2;

import f2.q0_2;

import h2.b2_2;
import h2.c1_2;
import h2.g0_2;
import h2.h1_2;

import i1.m_2;
import i1.p_2;

import i2.m0_2;
import i2.t1_2;

import info.ComposableImage;
import info.InfoImage;
import info.InfoScreen;
import info.ResourceImage;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.cyvirio.theme.ContentLambda;
import lambdas.ScopeUpdater;
import app.cyvirio.theme.StateUpdater;

import app.launcher2.AdaptiveShelfIcon;
import app.launcher2.AppInfo;
import app.launcher2.BannerShelfIcon;
import app.launcher2.ClockStyle;
import app.launcher2.DateFormatOption;
import app.launcher2.NetworkMonitor;
import app.launcher2.PaletteShelfIcon;
import launcher.HeaderControl;
import app.launcher2.ShelfIcon;
import launcher.ShortcutSettings;
import app.launcher2.WifiStatusIcon;

import n1.x_2;

import p1.t_2;
import p1.z_2;

import p2.o_2;

import prefs.ClockPrefs;

import r.a1_2;
import r.b0_2;
import r.b1_2;
import r.l0_2;

import s.v0_2;

import u.n_2;

import u0.l1_2;
import u0.l_2;
import u0.o2_2;
import u0.q_2;
import u0.u0_2;

import w2.r_2;

import x2.d0_2;

import z.a0_2;
import z.r0_2;
import z.v_2;

public abstract class AppComposeUtils {
    public static p1.f_2 graphicsState;
    public static p1.b_2 graphicsResource;
    public static r1.b_2 renderState;

    public AppComposeUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * The message is built from the character at index, so an index outside input makes charAt
     * throw StringIndexOutOfBoundsException before the IllegalArgumentException is created.
     */
    public static final void throwUnexpectedChar(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    /**
     * modifier.getClass() serves only as a null check: a null modifier throws NullPointerException
     * before i1.a_2.a combines it with an x5.h_2 element that carries the enabled flag.
     */
    public static final p_2 composedToggle(p_2 modifier, boolean enabled) {
        modifier.getClass();
        return i1.a_2.a(modifier, new x5.h_2(enabled));
    }

    /**
     * Wraps an immutable one-element set, so the result holds exactly key. keysToArray on it
     * returns a one-element array, for example {"a"} for key "a".
     */
    public static final j1.e_2 singletonKeys(String key) {
        return new j1.e_2(Objects.requireNonNull(Collections.singleton(key)));
    }

    /**
     * Draws one round shortcut button whose background and icon tint follow its own focus state.
     * Clicks go to onClick, and focusRequester, when given, lets other code move focus onto the
     * button.
     */
    public static final void ShortcutButton(HeaderControl shortcut, WifiStatusIcon wifiSignal, jb.a_2 onClick, x_2 focusRequester,
            u0.p_2 composer, int changed) {
        composer.Z(-728242117);
        // Each probe ORs in the upper bit of a pair when it reports a difference and the lower bit
        // otherwise: shortcut uses 4/2, wifiSignal 32/16, onClick 256/128 and focusRequester
        // 2048/1024. Enums are probed by ordinal, so passing the same constant again counts as
        // unchanged.
        int dirty = changed | (composer.d(shortcut.ordinal()) ? 4 : 2) | (composer.d(wifiSignal.ordinal()) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(focusRequester) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the lower bit of each pair. When changed adds nothing and all
        // four probes are false, dirty is 2|16|128|1024 = 1170, the test is false and the body is
        // skipped through composer.R(). A true probe leaves its lower bit unset, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.j(DefaultLocals.defaultLocal);
            // The focus flag lives in a composer slot. It is created as a false state only while
            // the slot still holds the empty sentinel, and it is stored with i0, so later passes
            // read the same state object instead of resetting focus.
            Object focusedSlot = composer.L();
            u0.e_2 empty = l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = q_2.v(Boolean.FALSE);
                composer.i0(focusedSlot);
            }
            u0_2 focused = (u0_2) focusedSlot;
            // The WIFI control takes its icon from wifiSignal, and every other control uses its
            // own icon, so the signal argument matters only for WIFI.
            SettingsIcon icon = shortcut == HeaderControl.WIFI ? wifiSignal.icon : shortcut.icon;
            p_2 clipped = m1.h_2.b(z.b_2.v(l4_2.u(50, composer)), e0.f_2.a);
            boolean focusedValue = (Boolean) focused.getValue();
            OverlayMode overDark = OverlayMode.OVER_DARK;
            // A focused button uses the VERYLOW emphasis for its background and an unfocused one
            // uses MEDIUM, both chosen for content over dark.
            p_2 background = n_2.c(clipped, colors.colorFor(focusedValue ? Emphasis.VERYLOW : Emphasis.MEDIUM, overDark), z_2.b);
            p_2 base = m_2.b;
            // focusRequester is optional. When it is null, no requester element is added and the
            // plain base modifier is appended instead.
            p_2 withFocus = background.e(focusRequester != null ? n1.d_2.k(base, focusRequester) : base);
            Object focusHandler = composer.L();
            if (focusHandler == empty) {
                // The StateUpdater bound to the focused state is created once and reused. It is
                // the handler passed to n1.d_2.t, and it is the only object here that holds the
                // focused state apart from the reads for the background and the tint.
                focusHandler = new StateUpdater(focused, 20);
                composer.i0(focusHandler);
            }
            p_2 clickable = z.b_2.r(l4_2.h(n1.d_2.t(withFocus, (jb.l_2) focusHandler), onClick, 6), 0.0F, l4_2.u(4, composer), 1);
            q0_2 measurePolicy = z.n_2.d(i1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            p_2 materialized = i1.a_2.c(clickable, composer);
            h2.g_2.i.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            // composer.S chooses between creating a new node from nodeFactory and reusing the
            // current one with l0(). The q_2.B, q_2.t and q_2.x calls that follow write the
            // measure policy, locals, key hash and modifier onto whichever node is current, so
            // they must come after this step.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.B(measurePolicy, h2.f_2.e, composer);
            q_2.B(locals, h2.f_2.d, composer);
            q_2.t(composer, keyHash, h2.f_2.f);
            q_2.x(composer, h2.f_2.g);
            q_2.B(materialized, h2.f_2.c, composer);
            u1.b_2 painter = vc.d_2.A(icon.resource(n6.f_2.Regular), composer);
            String label = app.ui.compose.ComposeUtilsKt.stringResource(shortcut.titleRes, composer);
            // The tint reads the same focused state as the background, using focusedContent when
            // focused and content otherwise, so the icon and its background always switch
            // together.
            long tint = ((Boolean) focused.getValue()).booleanValue() ? colors.focusedContent() : colors.content();
            n5.q_2.a(painter, label, z.b_2.v(l4_2.u(32, composer)), tint, composer, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda captures the original arguments and the caller's changed bits rather
        // than dirty, so a later recomposition of this scope replays the same call. The trailing 3
        // differs from the 4 that ClockShortcutPanel passes to the same class.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(shortcut, wifiSignal, onClick, focusRequester, changed, 3);
        }
    }

    /**
     * Draws a rounded, bordered panel that shows the clock text. While the panel holds focus, it
     * also shows an animated row of the shortcuts that are not hidden.
     */
    public static final void ClockShortcutPanel(AppListBuilder builder, NetworkMonitor monitor, p_2 modifier, jb.l_2 onShortcutClick,
            u0.p_2 composer, int changed) {
        // Both getClass() calls are null checks: a null builder or monitor throws before anything
        // is composed.
        builder.getClass();
        monitor.getClass();
        composer.Z(721606858);
        // Uses the same two-bits-per-parameter scheme as ShortcutButton: builder 4/2, monitor
        // 32/16, modifier 256/128 and onShortcutClick 2048/1024. builder and modifier are probed
        // with f, while monitor and the click lambda use h.
        int dirty = changed | (composer.f(builder) ? 4 : 2) | (composer.h(monitor) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onShortcutClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.j(DefaultLocals.defaultLocal);
            Context context = (Context) composer.j(m0_2.b);
            ClockStyle.Companion.getClass();
            // The clock style and date format are read from ClockPrefs on every pass and are not
            // remembered, so a changed preference takes effect whenever this method runs again.
            ClockStyle clockStyle = ClockPrefs.getClockStyle();
            DateFormatOption.Companion.getClass();
            DateFormatOption dateFormat = ClockPrefs.getDateFormat();
            Object clockTextSlot = composer.L();
            u0.e_2 empty = l_2.a;
            if (clockTextSlot == empty) {
                // The first clock string is computed only when the slot is new. After that,
                // clockText changes only through the objects it is handed to, namely the ticker
                // block and the lifecycle listener below.
                clockTextSlot = q_2.v(formatClockText(context, clockStyle));
                composer.i0(clockTextSlot);
            }
            u0_2 clockText = (u0_2) clockTextSlot;
            // monitor.state is converted into a composer-held state. It is read nowhere else in
            // this method and is passed into the content lambda of the shortcut row.
            u0_2 monitorState = q_2.m(monitor.state, composer);
            // The non-short-circuit | makes both probes run on every pass. The ticker is rebuilt
            // when the context or the clock style ordinal changes, so it always holds the current
            // style together with the same clockText state.
            boolean tickerInputsChanged = composer.h(context) | composer.d(clockStyle.ordinal());
            Object ticker = composer.L();
            if (tickerInputsChanged || ticker == empty) {
                ticker = new SuspendBlock(context, clockStyle, clockText, null, 26);
                composer.i0(ticker);
            }
            // The ticker goes to q_2.f along with the style and the date format. dateFormat is not
            // one of the inputs that rebuild the ticker, but it is passed here next to the style.
            q_2.f(clockStyle, dateFormat, (jb.p_2) ticker, composer);
            boolean listenerInputsChanged = composer.h(context) | composer.d(clockStyle.ordinal());
            Object listener = composer.L();
            if (listenerInputsChanged || listener == empty) {
                // The listener gets the same context, style and clockText as the ticker and is
                // rebuilt under the same condition before lifecycleEffect receives it, so both
                // objects always refer to one clock state.
                listener = new b0.p_2(context, clockStyle, clockText, 15);
                composer.i0(listener);
            }
            app.ui.compose.ComposeUtilsKt.lifecycleEffect(null, (jb.l_2) listener, composer, 6);
            e0.e_2 defaultShape = e0.f_2.a;
            e0.d_2 corner = e4_2.a(50);
            // All four corners share the single e4_2.a(50) corner. The resulting shape is used
            // both to clip the background and to draw the border, so the two outlines line up.
            e0.e_2 roundShape = new e0.e_2(corner, corner, corner, corner);
            Object panelFocusedSlot = composer.L();
            if (panelFocusedSlot == empty) {
                panelFocusedSlot = q_2.v(Boolean.FALSE);
                composer.i0(panelFocusedSlot);
            }
            u0_2 panelFocused = (u0_2) panelFocusedSlot;
            // The visible list is recomputed on the first pass and whenever the panel focus value
            // flips. Hidden keys are read from ShortcutSettings.current only inside this block, so
            // edits to them appear on the next focus change and not immediately.
            boolean panelFocusChanged = composer.g((Boolean) panelFocused.getValue());
            Object shortcutsSlot = composer.L();
            if (panelFocusChanged || shortcutsSlot == empty) {
                // Filters in list order and keeps each HeaderControl whose id is not in
                // hiddenKeys(). hiddenKeys() is called once per item, and an empty build produces
                // an empty list.
                ArrayList all = AppListBuilder.buildAppList();
                ArrayList visible = new ArrayList<>();
                int size = all.size();
                int index = 0;
                while (index < size) {
                    Object item = all.get(index);
                    index++;
                    HeaderControl shortcut = (HeaderControl) item;
                    shortcut.getClass();
                    if (!ShortcutSettings.current.hiddenKeys().contains(shortcut.id)) {
                        visible.add(item);
                    }
                }
                // The new list is stored before use so that the next pass reads it back. Each
                // rebuild creates a new list object, and that is what the shortcutsChanged probe
                // for focusEffect responds to.
                composer.i0(visible);
                shortcutsSlot = visible;
            }
            List shortcuts = (List) shortcutsSlot;
            Object toggleFocusSlot = composer.L();
            if (toggleFocusSlot == empty) {
                // Two focus requesters are remembered for the whole life of the composition. The
                // toggle requester belongs to the one-unit toggle box, and the items requester is
                // shared by the focus effect and the shortcut row.
                toggleFocusSlot = new x_2();
                composer.i0(toggleFocusSlot);
            }
            x_2 toggleFocusRequester = (x_2) toggleFocusSlot;
            Object itemsFocusSlot = composer.L();
            if (itemsFocusSlot == empty) {
                itemsFocusSlot = new x_2();
                composer.i0(itemsFocusSlot);
            }
            x_2 itemsFocusRequester = (x_2) itemsFocusSlot;
            Object toggleFocusedSlot = composer.L();
            if (toggleFocusedSlot == empty) {
                toggleFocusedSlot = q_2.v(Boolean.FALSE);
                composer.i0(toggleFocusedSlot);
            }
            u0_2 toggleFocused = (u0_2) toggleFocusedSlot;
            Boolean panelFocusedValue = (Boolean) panelFocused.getValue();
            panelFocusedValue.getClass();
            Boolean toggleFocusedValue = (Boolean) toggleFocused.getValue();
            toggleFocusedValue.getClass();
            boolean shortcutsChanged = composer.h(shortcuts);
            Object focusEffect = composer.L();
            // n0_2 receives the shortcut list, the row's requester and both focus states. It is
            // rebuilt only when the list object changes, and it is passed to q_2.f with the
            // current panel and toggle focus values.
            if (shortcutsChanged || focusEffect == empty) {
                focusEffect = new n0_2(shortcuts, itemsFocusRequester, panelFocused, toggleFocused, null, 2);
                composer.i0(focusEffect);
            }
            q_2.f(panelFocusedValue, toggleFocusedValue, (jb.p_2) focusEffect, composer);
            p_2 backgroundModifier = n_2.c(m1.h_2.b(modifier, roundShape), t_2.b(t_2.b, 0.15F), z_2.b);
            float borderWidth = l4_2.u(1, composer);
            // The border uses MEDIUM emphasis while the panel is focused and EXTRA otherwise,
            // chosen for content over light. The buttons and the clock text use colours for
            // content over dark.
            Emphasis borderEmphasis = ((Boolean) panelFocused.getValue()).booleanValue() ? Emphasis.MEDIUM : Emphasis.EXTRA;
            OverlayMode overLight = OverlayMode.OVER_LIGHT;
            o2_2 clockTextState = clockText;
            p_2 bordered = n_2.e(backgroundModifier, borderWidth, colors.colorFor(borderEmphasis, overLight), roundShape);
            Object panelFocusHandler = composer.L();
            if (panelFocusHandler == empty) {
                panelFocusHandler = new StateUpdater(panelFocused, 21);
                composer.i0(panelFocusHandler);
            }
            // A StateUpdater bound to panelFocused handles focus changes on the bordered panel.
            // That state drives the border emphasis, the clock padding, the refresh of the
            // shortcut list and the visibility of the row.
            p_2 panelModifier = n_2.j(n1.d_2.t(bordered, (jb.l_2) panelFocusHandler));
            q0_2 boxPolicy = z.n_2.d(i1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            p_2 materialized = i1.a_2.c(panelModifier, composer);
            h2.g_2.i.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // The node setters are kept in local variables because the nested row later in this
            // method applies the same nodeFactory and setters to its own node.
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q_2.B(boxPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q_2.B(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q_2.t(composer, boxedKeyHash, setKeyHash);
            h2.d_2 applyReuse = h2.f_2.g;
            q_2.x(composer, applyReuse);
            h2.e_2 setModifier = h2.f_2.c;
            q_2.B(materialized, setModifier, composer);
            // The toggle is a one-unit box attached to toggleFocusRequester. Its own StateUpdater
            // writes toggleFocused, which n0_2 and q_2.f then receive through the focus effect.
            p_2 toggleModifier = n1.d_2.k(z.b_2.v(l4_2.u(1, composer)), toggleFocusRequester);
            Object toggleFocusHandler = composer.L();
            o2_2 panelFocusedState;
            // Both branches assign panelFocused to panelFocusedState, so the reads further down
            // see the same state whether or not the handler was just created.
            if (toggleFocusHandler == empty) {
                panelFocusedState = panelFocused;
                toggleFocusHandler = new StateUpdater(toggleFocused, 22);
                composer.i0(toggleFocusHandler);
            } else {
                panelFocusedState = panelFocused;
            }
            p_2 focusableToggle = n_2.k(n1.d_2.t(toggleModifier, (jb.l_2) toggleFocusHandler), true, null);
            Object semanticsSlot = composer.L();
            if (semanticsSlot == empty) {
                semanticsSlot = new w4.p_2(7);
                composer.i0(semanticsSlot);
            }
            jb.l_2 semantics = (jb.l_2) semanticsSlot;
            AtomicInteger idCounter = o_2.a;
            z.n_2.a(focusableToggle.e(new p2.c_2(semantics)), composer, 0);
            float iconSize = l4_2.u(50, composer);
            // Row height adds 8 units to the 50-unit size that ShortcutButton also uses for its
            // clip, so a row of buttons fits with a small margin.
            float rowHeight = l4_2.u(8, composer) + iconSize;
            m_2 emptyModifier = m_2.b;
            p_2 rowModifier = z.b_2.p(z.b_2.f(emptyModifier, rowHeight), l4_2.u(4, composer));
            z.a_2 startArrangement = z.h_2.a;
            r0_2 rowPolicy = z.q0_2.a(z.h_2.g(l4_2.u(10, composer)), i1.c_2.v, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.m_2 rowLocals = composer.l();
            p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.B(rowPolicy, setMeasurePolicy, composer);
            q_2.B(rowLocals, setLocals, composer);
            a1_2.g(rowKeyHash, composer, setKeyHash, composer, applyReuse);
            q_2.B(rowMaterialized, setModifier, composer);
            // With ClockStyle.HIDDEN, no text is drawn and only an empty group is opened. Every
            // other style draws the current clockText value.
            if (clockStyle != ClockStyle.HIDDEN) {
                composer.X(-1293698654);
                String text = (String) clockTextState.getValue();
                s2.o0_2 textStyle = s2.o0_2.a(b4.o(r_2.u, composer, 6, 0), 0L, Fonts.family, null, null, 16777183);
                ((Boolean) panelFocusedState.getValue()).getClass();
                OverlayMode textOverlay = OverlayMode.OVER_DARK;
                long textColor = colors.colorFor(Emphasis.VERYLOW, textOverlay);
                float startPadding = l4_2.u(18, composer);
                float endPadding;
                // While the panel is focused, the end padding drops from 18 to 4 units, which
                // moves the clock text closer to the shortcut row that appears next to it in the
                // same row.
                if ((Boolean) panelFocusedState.getValue()) {
                    composer.X(-1427190878);
                    endPadding = l4_2.u(4, composer);
                } else {
                    composer.X(-1427190365);
                    endPadding = l4_2.u(18, composer);
                }
                composer.p(false);
                n5.n0_2.a(text, z.b_2.s(emptyModifier, startPadding, l4_2.u(4, composer), endPadding, l4_2.u(4, composer)), textColor, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            } else {
                composer.X(-1299463166);
            }
            composer.p(false);
            // The shortcut row is shown only while panelFocused is true. It is the same flag that
            // narrows the clock padding above.
            boolean visible = (Boolean) panelFocusedState.getValue();
            r.q0_2 enterTransition = l0_2.a(13).a(l0_2.b(null, 3));
            i1.f_2 bottom = i1.c_2.y;
            i1.f_2 top = i1.c_2.w;
            // unit puts 1 into both 32-bit halves: 1 & 0xffffffff | 1 << 32 = 0x100000001. That
            // packed value is handed to e3.l_2 for the size spec.
            long unit = 1;
            v0_2 sizeSpec = s.d_2.k(1, new e3.l_2(unit & 0xffffffffL | unit << 32));
            i1.f_2 expandFrom;
            // 0xd is binary 1101, so 0xd & 2 is 0 and expandFrom is always top. clipAlignment
            // therefore always becomes i1.c_2.o, and the bottom and centre options are never
            // selected.
            if ((0xd & 2) != 0) {
                expandFrom = bottom;
            } else {
                expandFrom = top;
            }
            i1.h_2 clipAlignment = kb.l_2.a(expandFrom, top) ? i1.c_2.o : kb.l_2.a(expandFrom, bottom) ? i1.c_2.q : i1.c_2.p;
            r.t_2 targetSize = new r.t_2(1, 8);
            // r.x_2.b receives the visibility flag, the enter transition, and an exit built from a
            // b0_2 with clipAlignment, targetSize and sizeSpec. Its content lambda q1_2 gets the
            // shortcuts, onShortcutClick, itemsFocusRequester and monitorState.
            r.x_2.b(visible, null, enterTransition,
                    new r.r0_2(new b1_2(null, new b0_2(clipAlignment, targetSize, sizeSpec), null, null, 123)).a(l0_2.c(null, 3)), null,
                    c1.i_2.c(1078584904, new q1_2(shortcuts, onShortcutClick, itemsFocusRequester, monitorState, 2), composer), composer,
                    1600518);
            // The two closes match the two nodes opened above: first the row, then the panel box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // Stores the restart lambda with the original arguments and changed. The trailing 4
            // differs from the 3 that ShortcutButton passes.
            scope.d = new ContentLambda(builder, monitor, modifier, onShortcutClick, changed, 4);
        }
    }

    /**
     * Draws a centred column for an InfoScreen: the image first, then a text column with the title
     * and an optional subtitle, then a row of actions when the list is not empty.
     */
    public static final void InfoScreenContent(InfoScreen screen, p_2 modifier, u0.p_2 composer, int changed) {
        List actions = screen.actions;
        composer.Z(1573808312);
        // Only screen is probed (4/2), and 0x30 is always ORed in for the modifier pair. If
        // changed adds nothing and screen is unchanged, dirty is 2|0x30 = 50, and 50 & 0x13 = 18,
        // so the body is skipped.
        int dirty = changed | (composer.h(screen) ? 4 : 2) | 0x30;
        p_2 scopeModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Colours come from ThemeColorHolder.colors when it is set and from
            // DefaultColors.scheme when it is null. The other two composables read their colours
            // from the DefaultLocals composition local instead.
            ColorScheme override = ThemeColorHolder.colors;
            ColorScheme colors = override == null ? DefaultColors.scheme : override;
            a0_2 fillMaxSize = z.b_2.e;
            q0_2 boxPolicy = z.n_2.d(i1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            p_2 boxMaterialized = i1.a_2.c(fillMaxSize, composer);
            h2.g_2.i.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q_2.B(boxPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q_2.B(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q_2.t(composer, boxedKeyHash, setKeyHash);
            h2.d_2 applyReuse = h2.f_2.g;
            q_2.x(composer, applyReuse);
            h2.e_2 setModifier = h2.f_2.c;
            q_2.B(boxMaterialized, setModifier, composer);
            i1.f_2 horizontalAlignment = i1.c_2.x;
            z.a_2 startArrangement = z.h_2.a;
            z.f_2 spacing = z.h_2.g(l4_2.u(24, composer));
            float horizontalPadding = l4_2.u(80, composer);
            m_2 emptyModifier = m_2.b;
            p_2 columnModifier = z.b_2.r(emptyModifier, horizontalPadding, 0.0F, 2);
            z.x_2 columnPolicy = v_2.a(spacing, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.m_2 columnLocals = composer.l();
            p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.B(columnPolicy, setMeasurePolicy, composer);
            q_2.B(columnLocals, setLocals, composer);
            a1_2.g(columnKeyHash, composer, setKeyHash, composer, applyReuse);
            q_2.B(columnMaterialized, setModifier, composer);
            InfoImage image = screen.image;
            // A ResourceImage is drawn at 120 units and tinted with the primary colour, while a
            // ComposableImage runs its own content lambda. Each branch opens and closes its own
            // group, so the group nesting matches whichever branch ran.
            if (image instanceof ResourceImage) {
                composer.X(-1452681553);
                n5.q_2.a(vc.d_2.A(((ResourceImage) image).resId, composer), null, z.b_2.v(l4_2.u(120, composer)), colors.primary(),
                        composer, 56);
                composer.p(false);
            } else {
                if (!(image instanceof ComposableImage)) {
                    composer.X(-1452683819);
                    composer.p(false);
                    q1.d_2.d();
                    return;
                }
                composer.X(-1452662875);
                ((ComposableImage) image).content.invoke(composer, 0);
                composer.p(false);
            }
            z.x_2 textColumnPolicy = v_2.a(z.h_2.c, horizontalAlignment, composer, 48);
            int textKeyHash = Long.hashCode(composer.T);
            c1.m_2 textLocals = composer.l();
            p_2 textMaterialized = i1.a_2.c(emptyModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.B(textColumnPolicy, setMeasurePolicy, composer);
            q_2.B(textLocals, setLocals, composer);
            a1_2.g(textKeyHash, composer, setKeyHash, composer, applyReuse);
            q_2.B(textMaterialized, setModifier, composer);
            // The title is drawn only when it is not empty. An empty title still opens a
            // placeholder group, which the shared p(false) below then closes.
            if (screen.title.length() > 0) {
                composer.X(2140688100);
                String title = screen.title;
                r_2 weight = r_2.u;
                s2.o0_2 titleStyle = b4.y(b4.v(60, composer), b4.v(72, composer), app.ui.compose.ComposeUtilsKt.packFloatIntoLong(8589934592L, (float) -0.02), weight, 0);
                n5.n0_2.a(title, null, colors.primary(), 0L, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65018);
            } else {
                composer.X(2136539804);
            }
            composer.p(false);
            // The subtitle is skipped when it is null. Its placeholder branch uses the same key,
            // 2136539804, as the title's empty branch.
            if (screen.subtitle != null) {
                composer.X(2141043422);
                String subtitle = screen.subtitle;
                s2.o0_2 subtitleStyle = b4.n(null, composer, 48, 1);
                n5.n0_2.a(subtitle, null, colors.secondary(), 0L, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                        0, 65018);
            } else {
                composer.X(2136539804);
            }
            composer.p(false);
            // Closes the text column that was opened before the title.
            composer.p(true);
            // An empty actions list opens only a placeholder group. A non-empty list gets a row
            // with 16 units of spacing between items.
            if (!actions.isEmpty()) {
                composer.X(-2081974993);
                r0_2 actionsPolicy = z.q0_2.a(z.h_2.g(l4_2.u(16, composer)), i1.c_2.v, composer, 48);
                int actionsKeyHash = Long.hashCode(composer.T);
                c1.m_2 actionsLocals = composer.l();
                // Every path that runs the body sets scopeModifier to the empty modifier m_2.b.
                // The skipped path keeps the caller's modifier, so the restart lambda receives
                // different values depending on which path ran.
                scopeModifier = emptyModifier;
                p_2 actionsMaterialized = i1.a_2.c(scopeModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                q_2.B(actionsPolicy, setMeasurePolicy, composer);
                q_2.B(actionsLocals, setLocals, composer);
                a1_2.g(actionsKeyHash, composer, setKeyHash, composer, applyReuse);
                q_2.B(actionsMaterialized, setModifier, composer);
                composer.X(-971641965);
                Iterator iterator = actions.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    a5.f_2.q();
                    return;
                }
                composer.p(false);
                composer.p(true);
            } else {
                scopeModifier = emptyModifier;
                composer.X(-2086842458);
            }
            // Closes the actions group, then the outer column, then the full-size box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            scopeModifier = modifier;
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // ScopeUpdater receives the caller's changed bits, the variant 10, the screen and
            // whichever modifier was chosen above.
            scope.d = new ScopeUpdater(changed, 10, screen, scopeModifier);
        }
    }

    /**
     * Puts the raw bits of first in the high 32 bits and those of second in the low 32. The mask
     * stops a negative second from sign-extending over the high half. Example: 1f and 2f give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Matcher.find(from) resets the matcher and searches from that index, throwing
     * IndexOutOfBoundsException for an index outside the input. No match returns null; otherwise
     * the matcher, now positioned on the match, is wrapped together with input.
     */
    public static final a3.m_2 findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new a3.m_2(matcher, input);
    }

    /**
     * Searches outward from node for the nearest m2.a_2 that carries flag 0x80000 and passes it
     * the node's coordinates plus a c2.d_2 that wraps boundsProvider. Returns COROUTINE_SUSPENDED
     * if that call suspends, and ua.x_2.a otherwise, including when nothing is found.
     */
    public static final Object dispatchToAncestor(h2.i_2 node, jb.a_2 boundsProvider, ab.c_2 continuation) {
        i1.o_2 self = (i1.o_2) node;
        // A detached node returns ua.x_2.a at once, because the whole search runs only while
        // self.l.y_3 is true.
        boolean attached = self.l.y_3;
        if (attached) {
            if (!attached) {
                e2.a_2.b("visitAncestors called on an unattached node");
            }
            // The search starts at the parent link p_3 inside the node's own layout node chain,
            // not at node itself, so node can never find itself.
            i1.o_2 current = self.l.p_3;
            g0_2 layoutNode = h2.k_2.t(node);
            while (true) {
                i1.o_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node is scanned only when the aggregate flags o of its chain
                        // head include 0x80000. This skips whole layout nodes that contain no
                        // candidate.
                        if ((((i1.o_2) layoutNode.Q.g).o & 0x80000) != 0) {
                            for (; current != null; current = current.p_3) {
                                if ((current.n & 0x80000) != 0) {
                                    found = current;
                                    w0.b_2 pending = null;
                                    while (found != null) {
                                        if (found instanceof m2.a_2) {
                                            break search;
                                        }
                                        // A delegating h2.j is opened up and its flagged children
                                        // are counted. Exactly one match replaces found, and the
                                        // loop checks it again. With several matches, all of them
                                        // go into a pending buffer created on demand with 16
                                        // slots, and the next candidate is taken from it through
                                        // h2.k_2.e.
                                        if ((found.n & 0x80000) != 0 && found instanceof h2.j) {
                                            i1.o_2 child = ((h2.j) found).A;
                                            int matches = 0;
                                            for (; child != null; child = child.q) {
                                                if ((child.n & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        found = child;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new w0.b_2(new i1.o_2[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(child);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = h2.k_2.e(pending);
                                    }
                                }
                            }
                        }
                        // Once a layout node is exhausted, the walk moves to its parent layout
                        // node and restarts at that chain's tail node chain.f. With no parent
                        // left, current becomes null and the next pass leaves the search with
                        // found null.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            c1_2 chain = layoutNode.Q;
                            if (chain != null) {
                                current = (b2_2) chain.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                m2.a_2 parent = (m2.a_2) found;
                if (parent == null) {
                    break;
                }
                h1_2 coordinates = h2.k_2.s(node);
                Object result = parent.j(coordinates, new c2.d_2(9, boundsProvider, coordinates), continuation);
                // A suspended result is returned unchanged so the caller's coroutine can resume
                // later. Any other result ends the walk after the first matching ancestor, so
                // handlers further out are never called.
                if (result == za.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return ua.x_2.a;
    }

    /**
     * Registers a ga.a_2 built from name and version as a constant value. e = 1 marks the
     * component as a set contribution in detectCycles, where single means e == 0, so several of
     * these components may provide ga.a_2 without triggering the duplicate check.
     */
    public static c9.b_2 versionComponent(String name, String version) {
        ga.a_2 entry = new ga.a_2(name, version);
        c9.a_2 builder = c9.b_2.b(ga.a_2.class);
        builder.e = 1;
        builder.f = new b.t_2(1, entry);
        return builder.b();
    }

    // Throws when the components' dependencies contain a cycle.
    public static void detectCycles(ArrayList components) {
        // providers maps a (type, is-set) key to every node that provides that type. Each
        // component gets one c9.h_2 node, even when it provides several types, so the same node
        // object can appear in several groups.
        HashMap providers = new HashMap<>(components.size());
        int size = components.size();
        int sorted = 0;
        int index = 0;
        while (index < size) {
            Object item = components.get(index);
            index++;
            c9.b_2 component = (c9.b_2) item;
            c9.h_2 node = new c9.h_2(component);
            for (c9.r_2 type : (Set<c9.r_2>) component.b) {
                boolean single;
                // A component with e == 0 is a single provider, and a second single provider of
                // the same type throws. Set providers (e != 0) are stored under a different key
                // for the same type and may repeat without error.
                c9.i_2 key = new c9.i_2(type, !(single = component.e == 0));
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set providersOfType = (Set) providers.get(key);
                if (!providersOfType.isEmpty() && single) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
                providersOfType.add(node);
            }
        }
        Iterator iterator = providers.values().iterator();
        while (iterator.hasNext()) {
            for (c9.h_2 node : (Set<c9.h_2>) iterator.next()) {
                for (c9.j dependency : (Set<c9.j>) node.a.c) {
                    // Only dependencies with c == 0 become edges. A dependency is matched to
                    // providers by its type and by whether b == 2, which matches the is-set flag
                    // in the key. A dependency with no provider is skipped, not reported.
                    if (dependency.c == 0) {
                        Set matching = (Set) providers.get(new c9.i_2(dependency.a_3, dependency.b == 2));
                        if (matching == null) {
                            continue;
                        }
                        for (c9.h_2 provider : (Set<c9.h_2>) matching) {
                            // node.b collects what node depends on and provider.c collects what
                            // depends on provider. The sort below treats an empty c as "nothing
                            // left depends on this node".
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        // Union of all groups. A node reached through several types is kept once, because it is
        // the same object in every group.
        HashSet all = new HashSet<>();
        for (Set group : (Collection<Set>) providers.values()) {
            all.addAll(group);
        }
        // Kahn-style peeling starts from the nodes that nothing depends on.
        HashSet roots = new HashSet<>();
        for (c9.h_2 node : (HashSet<c9.h_2>) all) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Each removed node is counted and taken out of the dependents list of everything it
        // depends on. A provider whose list becomes empty can be removed next. Nodes on a cycle
        // never empty their lists, so they are never counted.
        while (!roots.isEmpty()) {
            c9.h_2 node = (c9.h_2) roots.iterator().next();
            roots.remove(node);
            sorted++;
            for (c9.h_2 dependent : (HashSet<c9.h_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Success means the number of peeled nodes equals components.size(). Example: if A needs B
        // and B needs A, neither list starts empty, sorted stays at 0 instead of 2, and the method
        // goes on to report the nodes.
        if (sorted == components.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (c9.h_2 node : (HashSet<c9.h_2>) all) {
            // A node is reported when it still has both a dependent and a dependency. Besides
            // cycle members, this can include a node that a cycle member depends on, if that node
            // has dependencies of its own.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cyclic.add(node.a);
            }
        }
        throw new c9.k_2("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()));
    }

    // Encodes the contents as a QR code and renders it into a bit matrix of at least 400x400.
    public static oa.b_2 encodeQrCode(String contents, Map hints) throws a8.h_2 {
        // Everything below runs only for non-empty contents.
        if (!contents.isEmpty()) {
            na.a_2 errorCorrectionKey = na.a_2.ERROR_CORRECTION;
            int ecLevel;
            // The error-correction hint is read through toString(), so an enum constant or a plain
            // string both work. L, M, Q and H map to 1 through 4, and a missing hint gives 1.
            // ecLevel feeds the fit checks and, through f4.h_2.b, the choice of block layout in
            // version.b.
            if (hints.containsKey(errorCorrectionKey)) {
                String levelName = hints.get(errorCorrectionKey).toString();
                if (levelName != null) {
                    if (levelName.equals("L")) {
                        ecLevel = 1;
                    } else if (levelName.equals("M")) {
                        ecLevel = 2;
                    } else if (levelName.equals("Q")) {
                        ecLevel = 3;
                    } else if (levelName.equals("H")) {
                        ecLevel = 4;
                    } else {
                        a5.f_2.l("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.".concat(levelName));
                        ecLevel = 0;
                    }
                } else {
                    q1.d_2.k("Name is null");
                    ecLevel = 0;
                }
            } else {
                ecLevel = 1;
            }
            na.a_2 marginKey = na.a_2.MARGIN;
            int margin;
            // The margin is added on each side of the code when the output is scaled and defaults
            // to 4. A non-numeric hint throws NumberFormatException from parseInt.
            if (hints.containsKey(marginKey)) {
                margin = Integer.parseInt(hints.get(marginKey).toString());
            } else {
                margin = 4;
            }
            Charset defaultCharset = sa.b_2.b;
            na.a_2 gs1Key = na.a_2.GS1_FORMAT;
            boolean gs1;
            // Boolean.parseBoolean treats anything except "true" (in any letter case) as false, so
            // malformed GS1 and compact hints simply leave those options off.
            if (hints.containsKey(gs1Key) && Boolean.parseBoolean(hints.get(gs1Key).toString())) {
                gs1 = true;
            } else {
                gs1 = false;
            }
            na.a_2 compactKey = na.a_2.QR_COMPACT;
            int compact = hints.containsKey(compactKey) && Boolean.parseBoolean(hints.get(compactKey).toString()) ? 1 : 0;
            na.a_2 charsetKey = na.a_2.CHARACTER_SET;
            boolean hasCharset = hints.containsKey(charsetKey);
            Charset charset;
            // An unsupported charset name falls back to sa.b_2.b instead of failing. hasCharset
            // still records that a hint was given, and that flag later decides whether a byte-mode
            // ECI header is written.
            if (hasCharset) {
                try {
                    charset = Charset.forName(hints.get(charsetKey).toString());
                } catch (UnsupportedCharsetException e) {
                    charset = defaultCharset;
                }
            } else {
                charset = defaultCharset;
            }
            oa.a_2 bits;
            ra.b_2 version;
            // Compact mode has t1_2 build a segment list for each of three version groups and
            // keeps the cheapest candidate that fits.
            if (compact != 0) {
                // The default charset is passed to t1_2 as null, and any other charset is passed
                // as itself.
                Charset encoding = charset.equals(defaultCharset) ? null : charset;
                a3.m_2[] candidates = new a3.m_2[3];
                t1_2 minimalEncoder = new t1_2(contents, encoding, gs1, ecLevel);
                int encoderEcLevel = minimalEncoder.b;
                ra.b_2[] versionGroups = {t1_2.e(1), t1_2.e(2), t1_2.e(3)};
                candidates[0] = minimalEncoder.d(versionGroups[0]);
                candidates[1] = minimalEncoder.d(versionGroups[1]);
                candidates[2] = minimalEncoder.d(versionGroups[2]);
                int best = -1;
                int bestSize = Integer.MAX_VALUE;
                // Keeps the smallest bit count among the candidates that fit their own group at
                // the encoder's error level, and a tie keeps the earlier group. If no candidate
                // fits, best stays -1 and the method throws.
                for (int k = 0; k < 3; k++) {
                    a3.m_2 candidate = candidates[k];
                    int bitCount = candidate.s((ra.b_2) candidate.n);
                    if (sa.b_2.c(bitCount, versionGroups[k], encoderEcLevel) && bitCount < bestSize) {
                        bestSize = bitCount;
                        best = k;
                    }
                }
                if (best < 0) {
                    throw new a8.h_2("Data too big for any version");
                }
                a3.m_2 result = candidates[best];
                bits = new oa.a_2();
                ArrayList segments = (ArrayList) result.m_3;
                int segmentCount = segments.size();
                int segmentIndex = 0;
                while (segmentIndex < segmentCount) {
                    Object item = segments.get(segmentIndex);
                    segmentIndex++;
                    sa.e_2 segment = (sa.e_2) item;
                    int charsetIndex = segment.c;
                    a3.m_2 owner = segment.e;
                    t1_2 encoder = (t1_2) owner.o;
                    ra.a_2 mode = segment.a;
                    // Each segment writes its 4-bit mode, then segment.a() in the count width that
                    // mode.a gives for the chosen version, but only when the segment is not empty.
                    // An ECI segment then adds an 8-bit charset designator and stops. Other
                    // segments append their substring encoded in their own charset.
                    bits.b(mode.m, 4);
                    int length = segment.d;
                    if (length > 0) {
                        bits.b(segment.a(), mode.a((ra.b_2) owner.n));
                    }
                    if (mode == ra.a_2.ECI) {
                        Charset eciCharset = ((oa.d_2) encoder.d).a[charsetIndex].charset();
                        bits.b(((oa.c_2) oa.c_2.o.get(eciCharset.name())).l[0], 8);
                        continue;
                    }
                    if (length > 0) {
                        String text = (String) encoder.c;
                        int start = segment.b;
                        sa.b_2.a(text.substring(start, length + start), mode, bits, ((oa.d_2) encoder.d).a[charsetIndex].charset());
                    }
                }
                version = (ra.b_2) result.n;
            } else {
                Charset kanjiCharset = oa.e_2.b;
                ra.a_2 byteMode = ra.a_2.BYTE;
                ra.a_2 mode;
                // Kanji mode is used only when a Kanji charset exists, equals the requested
                // charset, and sa.b_2.b accepts the whole content. Otherwise the scan below picks
                // a mode.
                if (kanjiCharset == null || !kanjiCharset.equals(charset) || !sa.b_2.b(contents)) {
                    int hasAlphanumeric = 0;
                    int hasNumeric = 0;
                    int position = 0;
                    // Digits set hasNumeric. A character below '`' with a table entry other than
                    // -1 sets hasAlphanumeric. Any other character ends the scan in byte mode, and
                    // at the end alphanumeric wins over numeric. Examples: "123" gives NUMERIC,
                    // while "ab" gives BYTE because 'a' is not below '`'.
                    while (true) {
                        if (position < contents.length()) {
                            char ch = contents.charAt(position);
                            if (ch >= '0' && ch <= '9') {
                                hasNumeric = 1;
                                position++;
                                continue;
                            }
                            int[] alphanumericTable = sa.b_2.a;
                            if ((ch < '`' ? alphanumericTable[ch] : -1) != -1) {
                                hasAlphanumeric = 1;
                                position++;
                                continue;
                            }
                        } else {
                            if (hasAlphanumeric != 0) {
                                mode = ra.a_2.ALPHANUMERIC;
                                break;
                            }
                            if (hasNumeric != 0) {
                                mode = ra.a_2.NUMERIC;
                                break;
                            }
                        }
                        mode = byteMode;
                        break;
                    }
                } else {
                    mode = ra.a_2.KANJI;
                }
                oa.a_2 header = new oa.a_2();
                // An ECI header (the 4-bit value 7, then an 8-bit designator) is written only in
                // byte mode, only when a charset hint was given, and only if that charset has an
                // oa.c_2 entry.
                if (mode == byteMode && hasCharset) {
                    oa.c_2 eci = (oa.c_2) oa.c_2.o.get(charset.name());
                    if (eci != null) {
                        header.b(7, 4);
                        header.b(eci.l[0], 8);
                    }
                }
                // GS1 content gets the 4-bit value 5 before the mode indicator.
                if (gs1) {
                    header.b(5, 4);
                }
                header.b(mode.m, 4);
                oa.a_2 data = new oa.a_2();
                sa.b_2.a(contents, mode, data, charset);
                na.a_2 versionKey = na.a_2.QR_VERSION;
                // Without a version hint, the size is found in two rounds. First, bits are
                // estimated with version 1's count width and the smallest version that fits the
                // estimate is chosen. Then the count width is recomputed for that version, and a
                // second scan from version 1 picks the smallest version that fits the corrected
                // total. Either round throws past version 40.
                if (!hints.containsKey(versionKey)) {
                    ra.b_2 firstVersion = ra.b_2.a(1);
                    int headerBits = header.m;
                    int provisionalBits = mode.a(firstVersion) + headerBits + data.m;
                    int candidateNumber = 1;
                    chooseVersion: while (true) {
                        if (candidateNumber > 40) {
                            throw new a8.h_2("Data too big");
                        }
                        ra.b_2 provisional = ra.b_2.a(candidateNumber);
                        if (sa.b_2.c(provisionalBits, provisional, ecLevel)) {
                            int provisionalHeaderBits = header.m;
                            int totalBits = mode.a(provisional) + provisionalHeaderBits + data.m;
                            for (int versionNumber = 1; versionNumber <= 40; versionNumber++) {
                                version = ra.b_2.a(versionNumber);
                                if (sa.b_2.c(totalBits, version, ecLevel)) {
                                    break chooseVersion;
                                }
                            }
                            throw new a8.h_2("Data too big");
                        }
                        candidateNumber++;
                    }
                } else {
                    // A requested version is used as given and only checked for fit. A non-numeric
                    // hint throws from parseInt.
                    version = ra.b_2.a(Integer.parseInt(hints.get(versionKey).toString()));
                    int headerBits = header.m;
                    if (!sa.b_2.c(mode.a(version) + headerBits + data.m, version, ecLevel)) {
                        throw new a8.h_2("Data too big for requested version");
                    }
                }
                bits = new oa.a_2();
                int headerSize = header.m;
                bits.c(headerSize);
                for (int k = 0; k < headerSize; k++) {
                    bits.a(header.d(k));
                }
                int count;
                // The count is in bytes for byte mode and in characters for the other modes, and
                // it must fit the count field. With an 8-bit field, limit is 256, so a count of
                // 256 throws "256 is bigger than 255".
                if (mode == byteMode) {
                    count = data.e();
                } else {
                    count = contents.length();
                }
                int countBits = mode.a(version);
                int limit = 1 << countBits;
                if (count >= limit) {
                    throw new a8.h_2(count + " is bigger than " + --limit);
                }
                bits.b(count, countBits);
                int dataSize = data.m;
                bits.c(bits.m + dataSize);
                for (int k = 0; k < dataSize; k++) {
                    bits.a(data.d(k));
                }
            }
            // dataBytes is the total number of codewords minus the error-correction codewords,
            // where every block in every group carries ecPerBlock of them. The capacity in bits is
            // eight times that.
            a7.h_2 ecBlocks = version.b[f4.h_2.b(ecLevel)];
            int totalCodewords = version.c;
            int ecPerBlock = ecBlocks.b;
            m2_2[] blockGroups = (m2_2[]) ecBlocks.c;
            int groupBlockSum = 0;
            for (m2_2 group : blockGroups) {
                groupBlockSum += group.a;
            }
            int dataBytes = totalCodewords - groupBlockSum * ecPerBlock;
            int capacity = dataBytes * 8;
            if (bits.m > capacity) {
                throw new a8.h_2("data bits cannot fit in the QR Code" + bits.m + " > " + capacity);
            }
            // Padding follows a fixed order: up to four zero terminator bits while there is room,
            // then zero bits up to the next byte boundary, then alternating 236 and 17 bytes until
            // dataBytes is reached. Three missing bytes become 236, 17, 236.
            for (int k = 0; k < 4 && bits.m < capacity; k++) {
                bits.a(false);
            }
            int partialBits = bits.m & 7;
            if (partialBits > 0) {
                for (; partialBits < 8; partialBits++) {
                    bits.a(false);
                }
            }
            int padBytes = dataBytes - bits.e();
            for (int k = 0; k < padBytes; k++) {
                bits.b((k & 1) == 0 ? 236 : 17, 8);
            }
            // These checks confirm that the padded stream is exactly dataBytes long before it is
            // split into blocks.
            if (bits.m != capacity) {
                throw new a8.h_2("Bits size does not equal capacity");
            }
            int blockCount = 0;
            for (m2_2 group : blockGroups) {
                blockCount += group.a;
            }
            if (bits.e() != dataBytes) {
                throw new a8.h_2("Number of bits and data bytes does not match");
            }
            ArrayList blocks = new ArrayList<>(blockCount);
            int blockIndex = 0;
            int dataOffset = 0;
            int maxDataBytes = 0;
            int maxEcBytes = 0;
            while (blockIndex < blockCount) {
                int[] dataBytesInBlock = new int[1];
                int[] ecBytesInBlock = new int[1];
                if (blockIndex >= blockCount) {
                    throw new a8.h_2("Block ID too large");
                }
                // Blocks are split as evenly as possible: totalCodewords % blockCount blocks get
                // one extra data codeword. Example: 134 codewords, 86 data bytes and 4 blocks give
                // two blocks of 21 data + 12 EC and two of 22 + 12, and (22+12)*2 + (21+12)*2 =
                // 134 passes the check.
                int longBlocks = totalCodewords % blockCount;
                int shortBlocks = blockCount - longBlocks;
                int shortTotal = totalCodewords / blockCount;
                int shortData = dataBytes / blockCount;
                int longData = shortData + 1;
                int shortEc = shortTotal - shortData;
                int longEc = shortTotal + 1 - longData;
                if (shortEc != longEc) {
                    throw new a8.h_2("EC bytes mismatch");
                }
                if (blockCount != shortBlocks + longBlocks) {
                    throw new a8.h_2("RS blocks mismatch");
                }
                if (totalCodewords != (longData + longEc) * longBlocks + (shortData + shortEc) * shortBlocks) {
                    throw new a8.h_2("Total bytes mismatch");
                }
                // Short blocks come first, so every index below shortBlocks takes the shorter
                // sizes.
                if (blockIndex < shortBlocks) {
                    dataBytesInBlock[0] = shortData;
                    ecBytesInBlock[0] = shortEc;
                } else {
                    dataBytesInBlock[0] = longData;
                    ecBytesInBlock[0] = longEc;
                }
                int blockDataSize = dataBytesInBlock[0];
                byte[] blockData = new byte[blockDataSize];
                // Reads this block's bytes from the padded stream starting at dataOffset, most
                // significant bit first.
                int bitOffset = dataOffset * 8;
                for (int byteIndex = 0; byteIndex < blockDataSize; byteIndex++) {
                    int value = 0;
                    for (int bit = 0; bit < 8; bit++) {
                        if (bits.d(bitOffset)) {
                            value |= 1 << 7 - bit;
                        }
                        bitOffset++;
                    }
                    blockData[byteIndex] = (byte) value;
                }
                int ecSize = ecBytesInBlock[0];
                int totalSize = blockDataSize + ecSize;
                int[] codewords = new int[totalSize];
                for (int k = 0; k < blockDataSize; k++) {
                    codewords[k] = blockData[k] & 0xff;
                }
                pa.a_2 field = pa.a_2.g;
                // Generator polynomials are built by degree. Entry 0 is the constant 1, and each
                // later entry multiplies the previous one by (x + a) with a = field.a[degree - 1 +
                // field.f], until degree ecSize exists. The list is rebuilt for every block.
                ArrayList generators = new ArrayList<>();
                generators.add(new pa.b_2(field, new int[]{1}));
                if (ecSize != 0) {
                    int infoSize = totalSize - ecSize;
                    if (infoSize > 0) {
                        if (ecSize >= generators.size()) {
                            pa.b_2 lastGenerator = (pa.b_2) generators.get(generators.size() - 1);
                            for (int degree = generators.size(); degree <= ecSize; degree++) {
                                int[] factor = new int[2];
                                factor[0] = 1;
                                int expIndex = degree - 1 + field.f;
                                factor[1] = field.a[expIndex];
                                if (factor[0] == 0) {
                                    int firstNonZero;
                                    for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                                    if (firstNonZero == 2) {
                                        factor = new int[]{0};
                                    } else {
                                        int trimmedLength = 2 - firstNonZero;
                                        int[] trimmed = new int[trimmedLength];
                                        System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                                        factor = trimmed;
                                    }
                                }
                                pa.a_2 lastField = lastGenerator.a;
                                if (!lastField.equals(field)) {
                                    a5.f_2.l("GenericGFPolys do not have same GenericGF field");
                                    return null;
                                }
                                if (!lastGenerator.c() && factor[0] != 0) {
                                    int[] lastCoefficients = lastGenerator.b;
                                    int lastLength = lastCoefficients.length;
                                    int factorLength = factor.length;
                                    int[] product = new int[lastLength + factorLength - 1];
                                    for (int k = 0; k < lastLength; k++) {
                                        int coefficient = lastCoefficients[k];
                                        for (int m = 0; m < factorLength; m++) {
                                            // Terms are accumulated with ^= because addition of
                                            // coefficients in a binary Galois field is XOR.
                                            product[k + m] ^= lastField.a(coefficient, factor[m]);
                                        }
                                    }
                                    lastGenerator = new pa.b_2(lastField, product);
                                } else {
                                    lastGenerator = lastField.c;
                                }
                                generators.add(lastGenerator);
                            }
                        }
                        // generators.get(ecSize) is the generator of degree ecSize, which produces
                        // exactly ecSize check coefficients.
                        pa.b_2 generator = (pa.b_2) generators.get(ecSize);
                        int[] info = new int[infoSize];
                        System.arraycopy(codewords, 0, info, 0, infoSize);
                        if (infoSize != 0) {
                            // Leading zero coefficients are trimmed from the data polynomial, and
                            // data that is all zero collapses to the single coefficient 0.
                            if (infoSize > 1 && info[0] == 0) {
                                int firstNonZero;
                                for (firstNonZero = 1; firstNonZero < infoSize && info[firstNonZero] == 0; firstNonZero++) {}
                                if (firstNonZero == infoSize) {
                                    info = new int[]{0};
                                } else {
                                    int trimmedLength = infoSize - firstNonZero;
                                    int[] trimmed = new int[trimmedLength];
                                    System.arraycopy(info, firstNonZero, trimmed, 0, trimmedLength);
                                    info = trimmed;
                                }
                            }
                            if (ecSize >= 0) {
                                int infoLength = info.length;
                                // The data coefficients are placed at the front of an array that
                                // is ecSize slots longer, which raises the polynomial's degree by
                                // ecSize before the division.
                                int[] shifted = new int[infoLength + ecSize];
                                for (int k = 0; k < infoLength; k++) {
                                    shifted[k] = field.a(info[k], 1);
                                }
                                pa.b_2 remainder = new pa.b_2(field, shifted);
                                pa.a_2 generatorField = generator.a;
                                int[] generatorCoefficients = generator.b;
                                boolean sameField = field.equals(generatorField);
                                pa.b_2 zero = field.c;
                                if (sameField) {
                                    if (!generator.c()) {
                                        int generatorDegree = generator.b();
                                        int leading = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                                        if (leading == 0) {
                                            throw new ArithmeticException();
                                        }
                                        int inverseLeading = field.a[field.d - field.b[leading] - 1];
                                        pa.b_2 quotient = zero;
                                        // Long division: each step scales the generator by the
                                        // remainder's leading coefficient times the inverse of the
                                        // generator's leading coefficient, shifts it by the degree
                                        // difference, and adds it into the remainder. It stops
                                        // when the remainder's degree falls below the generator's
                                        // or the remainder becomes zero.
                                        while (remainder.b() >= generator.b() && !remainder.c()) {
                                            int degreeDiff = remainder.b() - generator.b();
                                            int remainderDegree = remainder.b();
                                            int[] remainderCoefficients = remainder.b;
                                            int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree],
                                                    inverseLeading);
                                            pa.a_2 multiplierField = generator.a;
                                            if (degreeDiff >= 0) {
                                                pa.b_2 term;
                                                if (scale == 0) {
                                                    term = multiplierField.c;
                                                } else {
                                                    int generatorLength = generatorCoefficients.length;
                                                    int[] scaled = new int[generatorLength + degreeDiff];
                                                    for (int k = 0; k < generatorLength; k++) {
                                                        scaled[k] = multiplierField.a(generatorCoefficients[k], scale);
                                                    }
                                                    term = new pa.b_2(multiplierField, scaled);
                                                }
                                                if (degreeDiff >= 0) {
                                                    pa.b_2 monomial;
                                                    if (scale == 0) {
                                                        monomial = zero;
                                                    } else {
                                                        int[] monomialCoefficients = new int[degreeDiff + 1];
                                                        monomialCoefficients[0] = scale;
                                                        monomial = new pa.b_2(field, monomialCoefficients);
                                                    }
                                                    quotient = quotient.a(monomial);
                                                    remainder = remainder.a(term);
                                                    continue;
                                                }
                                                a5.f_2.d();
                                                return null;
                                            }
                                            a5.f_2.d();
                                            return null;
                                        }
                                        // Only the remainder is used; the quotient is discarded.
                                        int[] finalRemainder = (new pa.b_2[]{quotient, remainder})[1].b;
                                        // The remainder is right-aligned in the error-correction
                                        // part of codewords. For example, 10 remainder
                                        // coefficients with ecSize 12 leave two leading zero
                                        // bytes.
                                        int padding = ecSize - finalRemainder.length;
                                        for (int k = 0; k < padding; k++) {
                                            codewords[infoSize + k] = 0;
                                        }
                                        System.arraycopy(finalRemainder, 0, codewords, infoSize + padding, finalRemainder.length);
                                        byte[] ecBytes = new byte[ecSize];
                                        for (int k = 0; k < ecSize; k++) {
                                            ecBytes[k] = (byte) codewords[blockDataSize + k];
                                        }
                                        // Tracks the largest data and EC sizes for the
                                        // interleaving loops and moves dataOffset to the first
                                        // byte of the next block.
                                        blocks.add(new sa.a_2(blockData, ecBytes));
                                        maxDataBytes = Math.max(maxDataBytes, blockDataSize);
                                        maxEcBytes = Math.max(maxEcBytes, ecSize);
                                        dataOffset += dataBytesInBlock[0];
                                        blockIndex++;
                                        continue;
                                    }
                                    a5.f_2.l("Divide by 0");
                                    return null;
                                }
                                a5.f_2.l("GenericGFPolys do not have same GenericGF field");
                                return null;
                            }
                            a5.f_2.d();
                            return null;
                        }
                        a5.f_2.d();
                        return null;
                    }
                    a5.f_2.l("No data bytes provided");
                    return null;
                }
                a5.f_2.l("No error correction bytes");
                return null;
            }
            // After the last block, every data byte must have been used exactly once.
            if (dataBytes != dataOffset) {
                throw new a8.h_2("Data bytes does not match offset");
            }
            // Interleaving takes byte k from each block in turn and skips blocks that are too
            // short, doing all data bytes first and then all EC bytes. Blocks A with 2 and B with
            // 3 data bytes give A0 B0 A1 B1 B2.
            oa.a_2 interleaved = new oa.a_2();
            for (int k = 0; k < maxDataBytes; k++) {
                int blockTotal = blocks.size();
                int position = 0;
                while (position < blockTotal) {
                    Object item = blocks.get(position);
                    position++;
                    byte[] blockBytes = ((sa.a_2) item).a;
                    if (k < blockBytes.length) {
                        interleaved.b(blockBytes[k], 8);
                    }
                }
            }
            for (int k = 0; k < maxEcBytes; k++) {
                int blockTotal = blocks.size();
                int position = 0;
                while (position < blockTotal) {
                    Object item = blocks.get(position);
                    position++;
                    byte[] blockEcBytes = ((sa.a_2) item).b;
                    if (k < blockEcBytes.length) {
                        interleaved.b(blockEcBytes[k], 8);
                    }
                }
            }
            if (totalCodewords != interleaved.e()) {
                throw new a8.h_2(e5.a_2.s(totalCodewords, "Interleaving error: ", " and ").append(interleaved.e()).append(" differ.")
                        .toString());
            }
            // The side length is 4 * version.a + 17, so version.a = 1 gives a 21 by 21 matrix.
            int dimension = version.a * 4 + 17;
            j2 matrix = new j2(dimension, dimension, 2);
            int height = matrix.n;
            na.a_2 maskKey = na.a_2.QR_MASK_PATTERN;
            int maskPattern;
            // A mask hint outside 0 to 7 is ignored and falls back to automatic choice (-1). A
            // non-numeric hint throws from parseInt.
            if (hints.containsKey(maskKey)) {
                maskPattern = Integer.parseInt(hints.get(maskKey).toString());
                if ((maskPattern >= 0 && maskPattern < 8 ? 1 : 0) == 0) {
                    maskPattern = -1;
                }
            } else {
                maskPattern = -1;
            }
            int width = matrix.m;
            if (maskPattern == -1) {
                // Pick the mask with the lowest penalty score.
                maskPattern = -1;
                int minPenalty = Integer.MAX_VALUE;
                // Each candidate mask is written into the same matrix in turn. sa.c_2.a is called
                // once with true and once with false, and the two results are added.
                for (int candidateMask = 0; candidateMask < 8; candidateMask++) {
                    sa.c_2.b(interleaved, ecLevel, version, candidateMask, matrix);
                    int horizontalRuns = sa.c_2.a(matrix, true);
                    int runPenalty = sa.c_2.a(matrix, false) + horizontalRuns;
                    byte[][] cells = (byte[][]) matrix.o;
                    // Adds 3 for every 2x2 square of a single value, counted at its top-left cell,
                    // so overlapping squares each count.
                    int boxCount = 0;
                    for (int row = 0; row < height - 1; row++) {
                        byte[] line = cells[row];
                        int nextCol;
                        for (int col = 0; col < width - 1; col = nextCol) {
                            byte value = line[col];
                            nextCol = col + 1;
                            if (value == line[nextCol]) {
                                byte[] below = cells[row + 1];
                                if (value == below[col] && value == below[nextCol]) {
                                    boxCount++;
                                }
                            }
                        }
                    }
                    int boxPenalty = boxCount * 3 + runPenalty;
                    // Counts 1011101 runs across rows and down columns. A run counts when the four
                    // cells before it or the four after it contain no 1, and each counted run
                    // costs 40.
                    int finderCount = 0;
                    for (int row = 0; row < height; row++) {
                        for (int col = 0; col < width; col++) {
                            byte[] line = cells[row];
                            int runEnd = col + 6;
                            if (runEnd < width && (line[col] == 1 && line[col + 1] == 0 && line[col + 2] == 1 && line[col + 3] == 1
                                    && line[col + 4] == 1 && line[col + 5] == 0 && line[runEnd] == 1)) {
                                // The left-side check requires col - 4 >= 0, so a run within four
                                // cells of the left edge can count only through the right-side
                                // check.
                                int scanBefore = col - 4;
                                int whiteBefore;
                                checkBefore: {
                                    if (scanBefore >= 0 && line.length >= col) {
                                        while (true) {
                                            if (scanBefore >= col) {
                                                whiteBefore = 1;
                                                break checkBefore;
                                            }
                                            if (line[scanBefore] == 1) {
                                                break;
                                            }
                                            scanBefore++;
                                        }
                                    }
                                    whiteBefore = 0;
                                }
                                if (whiteBefore == 0) {
                                    // The right-side check requires col + 11 to be within the row,
                                    // so a run near the right edge whose left side has a 1 is not
                                    // counted.
                                    int scanAfter = col + 7;
                                    int afterLimit = col + 11;
                                    int whiteAfter;
                                    checkAfter: {
                                        if (scanAfter >= 0 && line.length >= afterLimit) {
                                            while (true) {
                                                if (scanAfter >= afterLimit) {
                                                    whiteAfter = 1;
                                                    break checkAfter;
                                                }
                                                if (line[scanAfter] == 1) {
                                                    break;
                                                }
                                                scanAfter++;
                                            }
                                        }
                                        whiteAfter = 0;
                                    }
                                    if (whiteAfter != 0) {
                                        finderCount++;
                                    }
                                } else {
                                    finderCount++;
                                }
                            }
                            int columnEnd = row + 6;
                            if (columnEnd < height && cells[row][col] == 1 && cells[row + 1][col] == 0 && cells[row + 2][col] == 1
                                    && cells[row + 3][col] == 1 && cells[row + 4][col] == 1 && cells[row + 5][col] == 0
                                    && cells[columnEnd][col] == 1) {
                                int scanAbove = row - 4;
                                int whiteAbove;
                                checkAbove: {
                                    if (scanAbove >= 0 && cells.length >= row) {
                                        while (true) {
                                            if (scanAbove >= row) {
                                                whiteAbove = 1;
                                                break checkAbove;
                                            }
                                            if (cells[scanAbove][col] == 1) {
                                                break;
                                            }
                                            scanAbove++;
                                        }
                                    }
                                    whiteAbove = 0;
                                }
                                if (whiteAbove == 0) {
                                    int scanBelow = row + 7;
                                    int belowLimit = row + 11;
                                    int whiteBelow;
                                    checkBelow: {
                                        if (scanBelow >= 0 && cells.length >= belowLimit) {
                                            while (true) {
                                                if (scanBelow >= belowLimit) {
                                                    whiteBelow = 1;
                                                    break checkBelow;
                                                }
                                                if (cells[scanBelow][col] == 1) {
                                                    break;
                                                }
                                                scanBelow++;
                                            }
                                        }
                                        whiteBelow = 0;
                                    }
                                    if (whiteBelow == 0) {
                                        continue;
                                    }
                                }
                                finderCount++;
                            }
                        }
                    }
                    int finderPenalty = finderCount * 40 + boxPenalty;
                    int darkCount = 0;
                    for (int row = 0; row < height; row++) {
                        byte[] line = cells[row];
                        for (int col = 0; col < width; col++) {
                            if (line[col] == 1) {
                                darkCount++;
                            }
                        }
                    }
                    // Balance penalty: the distance from half dark is taken in tenths with integer
                    // division and multiplied by 10. With 441 cells and 240 dark, |480 - 441| * 10
                    // / 441 = 0; with 270 dark, 990 / 441 = 2, which adds 20.
                    int cellCount = height * width;
                    int penalty = Math.abs(darkCount * 2 - cellCount) * 10 / cellCount * 10 + finderPenalty;
                    // The strict less-than keeps the lowest-numbered mask on a tie.
                    if (penalty < minPenalty) {
                        minPenalty = penalty;
                        maskPattern = candidateMask;
                    }
                }
            }
            // After automatic choice, the matrix still holds candidate 7, so the winning mask is
            // written again here. With a hinted mask, this is the only time the matrix is built.
            sa.c_2.b(interleaved, ecLevel, version, maskPattern, matrix);
            // Scaling uses a whole-number factor that fits the code plus both margins into at
            // least 400 by 400, and then centres it. Version 1 with margin 4: 21 + 8 = 29,
            // multiple = 400 / 29 = 13, and left padding = (400 - 273) / 2 = 63.
            int quietZone = margin * 2;
            int paddedWidth = width + quietZone;
            int paddedHeight = quietZone + height;
            int outputWidth = Math.max(400, paddedWidth);
            int outputHeight = Math.max(400, paddedHeight);
            int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
            int leftPadding = (outputWidth - width * multiple) / 2;
            int topPadding = (outputHeight - height * multiple) / 2;
            oa.b_2 output = new oa.b_2();
            if (outputWidth >= 1 && outputHeight >= 1) {
                output.l = outputWidth;
                output.m = outputHeight;
                // The row stride is rounded up to whole 32-bit words: (400 + 31) / 32 = 13 ints
                // per row.
                outputWidth += 31;
                output.o = new int[(output.n = outputWidth / 32) * outputHeight];
                int inputY = 0;
                while (inputY < height) {
                    int outputX = leftPadding;
                    int inputX = 0;
                    while (inputX < width) {
                        // Each dark module fills a multiple-by-multiple square by setting bit outX
                        // & 31 of word outX / 32 in row outY. Light modules leave their bits
                        // cleared.
                        if (matrix.p(inputX, inputY) == 1) {
                            if (topPadding < 0 || outputX < 0) {
                                a5.f_2.l("Left and top must be nonnegative");
                                return null;
                            }
                            if (multiple < 1 || multiple < 1) {
                                a5.f_2.l("Height and width must be at least 1");
                                return null;
                            }
                            int right = outputX + multiple;
                            int bottom = topPadding + multiple;
                            if (bottom > output.m || right > output.l) {
                                a5.f_2.l("The region must fit inside the matrix");
                                return null;
                            }
                            for (int outY = topPadding; outY < bottom; outY++) {
                                int rowOffset = output.n * outY;
                                for (int outX = outputX; outX < right; outX++) {
                                    output.o[outX / 32 + rowOffset] |= 1 << (outX & 0x1f);
                                }
                            }
                        }
                        inputX++;
                        outputX += multiple;
                    }
                    inputY++;
                    // topPadding also serves as the current output row and moves down by one
                    // module height for each input row.
                    topPadding += multiple;
                }
                return output;
            }
            a5.f_2.l("Both dimensions must be greater than 0");
            return null;
        }
        a5.f_2.l("Found empty contents");
        return null;
    }

    /**
     * The target weight is 700 when style bit 1 is set and 400 otherwise, and italic is style bit
     * 2. Score = 2 * weight distance + 1 for an italic mismatch, so weight matters most. For style
     * 3, a 700 upright font scores 1 and a 600 italic scores 200. Ties keep the earlier font, and
     * an empty array returns null.
     */
    public static r3.h_2 findBestFont(r3.h_2[] fonts, int style) {
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        r3.h_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (r3.h_2 font : fonts) {
            int score = Math.abs(font.c - targetWeight) * 2 + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Maps Java protocol names to nc.x_2 constants. Each hash-code case is followed by an equals
     * check, so a different string with the same hash falls through to the unexpected-version
     * call.
     */
    public static nc.x_2 tlsVersionOf(String javaName) {
        javaName.getClass();
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return nc.x_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return nc.x_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return nc.x_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return nc.x_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return nc.x_2.SSL_3_0;
        }
        a5.f_2.l("Unexpected TLS version: ".concat(javaName));
        return null;
    }

    // Writes the bytes of the value from startIndex to endIndex as two hex characters each.
    public static final void writeHexBytes(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // Byte i of value, counted from the most significant byte, sits at shift 7 - i. lastShift
        // is the shift of byte endIndex - 1, so endIndex is exclusive. Example: startIndex 6 and
        // endIndex 8 write the second-lowest byte, then the lowest, as four characters starting at
        // offset.
        int shift = 7 - startIndex;
        int lastShift = 8 - endIndex;
        // When endIndex is not above startIndex, lastShift is greater than shift and nothing is
        // written.
        if (lastShift <= shift) {
            while (true) {
                int octet = (int) (value >> (shift << 3) & 0xffL);
                // Each table entry packs the first character in bits 8 to 15 and the second in
                // bits 0 to 7, and offset advances by 2 for each byte.
                int hexPair = sb.c_2.a[octet];
                int next = offset + 1;
                destination[offset] = (byte) (hexPair >> 8);
                offset += 2;
                destination[next] = (byte) hexPair;
                if (shift == lastShift) {
                    return;
                }
                shift--;
            }
        }
    }

    /**
     * Style ordinal 0 gives only the time, 1 gives the time and the date joined by a bullet
     * separator, and 2 gives an empty string. Time and date are both formatted from the same Date
     * instance.
     */
    public static final String formatClockText(Context context, ClockStyle style) {
        Date now = new Date();
        String time = DateFormat.getTimeFormat(context).format(now);
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "";
                }
                q1.d_2.d();
                return null;
            }
            DateFormatOption.Companion.getClass();
            DateFormatOption dateFormat = ClockPrefs.getDateFormat();
            context.getClass();
            String date;
            // SYSTEM uses the context's own date format. Any other option formats with its pattern
            // in the default locale.
            if (dateFormat == DateFormatOption.SYSTEM) {
                date = DateFormat.getDateFormat(context).format(now);
                date.getClass();
            } else {
                date = new SimpleDateFormat(dateFormat.pattern, Locale.getDefault()).format(now);
                date.getClass();
            }
            return va.k_2.o0(app.ui.compose.ComposeUtilsKt.listOf(new String[]{time, date}), " \u2022 ", null, null, null, 62);
        }
        time.getClass();
        return time;
    }

    /**
     * Registers a ga.a_2 component like versionComponent, but with c0.u0_2 built from name and
     * extractor as its factory. It also declares a dependency on Context through c9.j.b, which
     * detectCycles links to any Context provider.
     */
    public static c9.b_2 contextVersionComponent(String name, d0_2 extractor) {
        c9.a_2 builder = c9.b_2.b(ga.a_2.class);
        builder.e = 1;
        builder.a(c9.j.b(Context.class));
        builder.f = new c0.u0_2(3, name, extractor);
        return builder.b();
    }

    /**
     * Unwraps jc.v0_2 descriptors recursively through their a field until an hc.b_2 supplies its
     * class b. Any other descriptor returns null.
     */
    public static final kb.f_2 capturedClass(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof hc.b_2) {
            hc.b_2 contextual = (hc.b_2) descriptor;
            return contextual.b;
        }
        if (descriptor instanceof jc.v0_2) {
            return capturedClass(((jc.v0_2) descriptor).a);
        }
        return null;
    }

    /**
     * Works only on j1.e_2 keys, such as those built by singletonKeys; any other j1.o_2 fails the
     * cast with ClassCastException. toArray(new String[0]) returns a new array sized to the
     * collection.
     */
    public static final String[] keysToArray(j1.o_2 keys) {
        keys.getClass();
        return (String[]) ((Collection) ((j1.e_2) keys).b).toArray(new String[0]);
    }

    /**
     * The real parent is returned first. Only a view with no parent falls back to the ViewParent
     * stored under R.id.view_tree_disjoint_parent, and a tag of any other type gives null.
     */
    public static final ViewParent parentOrDisjointParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * With an empty map, the collected map stays empty, so the predicate is never called and an
     * empty list is returned.
     */
    public static final ArrayList filterKeys(Map map, jb.l_2 predicate) {
        map.getClass();
        LinkedHashMap collected = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) collected.keySet();
            ArrayList list = new ArrayList<>();
            for (Object key : keys) {
                if ((Boolean) predicate.invoke((String) key)) {
                    list.add(key);
                }
            }
            return list;
        }
        ((Map.Entry) iterator.next()).getValue().getClass();
        a5.f_2.q();
        return null;
    }

    /**
     * A NaN alpha, or an alpha of 1 or more, returns color unchanged. Otherwise t_2.d(color) is
     * multiplied by alpha and passed to t_2.b, so 0.8 with alpha 0.5 becomes 0.4.
     */
    public static final long withAlphaMultiplied(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? t_2.b(color, t_2.d(color) * alpha) : color;
    }

    /**
     * Picks a shelf icon in order of preference: the banner when the app has one; then, on API 26
     * and later, an adaptive icon's foreground with a background colour; otherwise the whole icon
     * with a colour sampled from it.
     */
    public static ShelfIcon shelfIconFor(AppInfo app) {
        Drawable icon = app.icon;
        Drawable banner = app.banner;
        if (banner != null) {
            z9.d_2 logger = cd.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            z9.d_2.m(args);
            return new BannerShelfIcon(banner, 0, true, 0, null);
        }
        int sdk = Build.VERSION.SDK_INT;
        // This fallback colour is kept when no sampling step finds a swatch.
        int color = -14803426;
        if (sdk >= 26) {
            AdaptiveIconDrawable adaptive;
            if (icon instanceof AdaptiveIconDrawable) {
                adaptive = (AdaptiveIconDrawable) icon;
            } else {
                adaptive = null;
            }
            if (adaptive != null) {
                Drawable background = adaptive.getBackground();
                // A plain ColorDrawable background gives its colour directly, with no rendering.
                if (background instanceof ColorDrawable) {
                    color = ((ColorDrawable) background).getColor();
                } else {
                    background.getClass();
                    // Any other background is drawn into a 64 by 64 ARGB bitmap so the palette can
                    // be computed from its pixels.
                    Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    Canvas canvas = new Canvas(bitmap);
                    background.setBounds(0, 0, 64, 64);
                    background.draw(canvas);
                    c5.f_2 palette = new c5.d_2(bitmap).a();
                    c5.g_2 firstTarget = c5.g_2.h;
                    p.v0_2 swatches = palette.b;
                    // Later assignments override earlier ones, so the priority is lastSwatch
                    // (c5.g_2.e), then the dominant swatch, then c5.g_2.h. A missing swatch leaves
                    // the previous value in place.
                    c5.e_2 firstSwatch = (c5.e_2) swatches.get(firstTarget);
                    if (firstSwatch != null) {
                        color = firstSwatch.d;
                    }
                    c5.e_2 dominant = palette.d;
                    if (dominant != null) {
                        color = dominant.d;
                    }
                    c5.e_2 lastSwatch = (c5.e_2) swatches.get(c5.g_2.e);
                    if (lastSwatch != null) {
                        color = lastSwatch.d;
                    }
                }
                z9.d_2 logger = cd.a_2.a;
                Integer.toHexString(color);
                Object[] args = new Object[0];
                logger.getClass();
                z9.d_2.m(args);
                // Both colour arguments receive the same sampled value. getForeground must not be
                // null, or requireNonNull throws NullPointerException.
                return new AdaptiveShelfIcon(Objects.requireNonNull(adaptive.getForeground()), color, adaptive.getBackground(), color,
                        null);
            }
        }
        // Icons that are not adaptive, and every icon below API 26, are sampled the same way from
        // the whole drawable, using the same priority order.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, 64, 64);
        icon.draw(canvas);
        c5.f_2 palette = new c5.d_2(bitmap).a();
        c5.g_2 firstTarget = c5.g_2.h;
        p.v0_2 swatches = palette.b;
        c5.e_2 firstSwatch = (c5.e_2) swatches.get(firstTarget);
        if (firstSwatch != null) {
            color = firstSwatch.d;
        }
        c5.e_2 dominant = palette.d;
        if (dominant != null) {
            color = dominant.d;
        }
        c5.e_2 lastSwatch = (c5.e_2) swatches.get(c5.g_2.e);
        if (lastSwatch != null) {
            color = lastSwatch.d;
        }
        z9.d_2 logger = cd.a_2.a;
        Integer.toHexString(color);
        Object[] args = new Object[0];
        logger.getClass();
        z9.d_2.m(args);
        return new PaletteShelfIcon(icon, color, color, null);
    }

    /**
     * Always throws IllegalStateException on this class, whatever the arguments.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the font resource into the file returned by a.a_2.v, loads it with
     * Typeface.createFromFile, and deletes the file on every path. A missing file, a failed copy
     * or a RuntimeException gives null; any other throwable is rethrown after deletion.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = a.a_2.v(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!a.a_2.o(file, resources, id)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            // The typeface is created before the file is deleted, so the file only needs to exist
            // during createFromFile.
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    public abstract List select(String name, List items);

    public abstract Typeface createFromFamilyEntry(Context context, m3.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, r3.h_2[] fonts, int style);

    public AppComposeUtils(int variant) {}
}
