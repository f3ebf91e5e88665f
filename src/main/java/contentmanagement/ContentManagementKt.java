/*
 * Shows a navigable stack of ContentManagementScreen pages and draws a single item row with its
 * option buttons. Across calls, ContentManagementPage keeps the screen stack, a version counter,
 * holders for a pending confirmation, an overlay, loaded items, and loading and dismissing flags.
 * It hands these to a SelectionState2 controller. Effects are given the stack size, the top screen
 * and the version, and a list pane and a detail pane that share the controller are placed in a
 * SplitPane. ItemWithOptions renders one ContentManagementItem as a selectable button, followed by
 * one themed button per SelectionState option.
 */
package contentmanagement;

import android.content.res.Configuration;

import app.valsavia.cyvirio.ui.settings.DispatchLambda;
import app.valsavia.chillio.ui.theme.color.DefaultColors;

import com.google.android.gms.internal.measurement.b4;
import com.google.android.gms.internal.measurement.l4_2;

import ui.components.SectionIconContent;
import ui.components.SectionListItem;
import ui.components.UiComponents;

import dialogs.DialogState;

import effects.StackSizeEffect;

import handlers.BackPressAction;

import i2.k1_2;

import icons.SettingsIcon;

import java.util.List;

import l9.t1_2;

import app.cyvirio.theme.ControlLambda;
import app.cyvirio.theme.StateSetterAction;
import app.cyvirio.theme.SwitchLambda;

import loading.ScreenLoadEffect;

import panes.PaneLayouts;

import r.a1_2;

import s2.o0_2;

import compose.ColorScheme;
import compose.Emphasis;
import compose.OverlayMode;
import compose.ThemeColorHolder;

import u0.l1_2;
import u0.p2_2;
import u0.u0_2;

import z.f0_2;
import z.m0_2;
import z.q0_2;
import z.r0_2;

public abstract class ContentManagementKt {
    public static final c1.h_2 defaultComposable = new c1.h_2(225665417, false, new ControlLambda(3));

    /**
     * screen and onDismiss must be non-null, since getClass throws on null. screen seeds the stack
     * only on the first call; afterwards the shown page comes from the stack, so a different
     * screen argument later does not replace it.
     */
    public static final void ContentManagementPage(ContentManagementScreen screen, jb.a_2 onDismiss, DialogState dialogState, WidthMode widthMode, m0_2 padding, float spacing, u0.p_2 composer, int changed) {
        screen.getClass();
        onDismiss.getClass();
        composer.Z(850446352);
        // Sets 4 or 2 for screen, 32 or 16 for onDismiss, and 256 or 128 for dialogState, chosen
        // by composer.f or composer.h on each argument. It also adds the fixed bits 0xd92000.
        int dirty = changed | (composer.f(screen) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.f(dialogState) ? 256 : 128) | 0xd92000;
        m0_2 finalPadding;
        // When composer.O returns false, the body is skipped: composer.R() runs and the caller's
        // padding goes to the restart lambda unchanged.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            int dirtyAfterDefaults;
            m0_2 contentPadding;
            // Only when bit 1 of changed is set and composer.y() is false are the caller's padding
            // and spacing kept. In every other case, both are replaced by width-scaled defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x7e000;
                contentPadding = padding;
            } else {
                // Default padding and spacing scale with the screen width, capped by the density limit
                float paddingBase = 80;
                u0.a0_2 localConfiguration = i2.m0_2.a;
                // Example: a screenWidthDp of 960 gives 960 / 1920 times 80 = 40 for padding and
                // 960 / 1920 times 32 = 16 for spacing. Each is lowered to the i0(262143) density
                // value if that is smaller.
                float scaledPadding = ((Configuration) composer.j(localConfiguration)).screenWidthDp / 1920.0F * paddingBase;
                p2_2 localDensity = k1_2.h;
                contentPadding = z.b_2.b(1, Math.min(scaledPadding, ((e3.c_2) composer.j(localDensity)).i0(262143)));
                spacing = Math.min(((Configuration) composer.j(localConfiguration)).screenWidthDp / 1920.0F * 32, ((e3.c_2) composer.j(localDensity)).i0(262143));
                dirtyAfterDefaults = dirty & ~0x7e000;
            }
            composer.q();
            Object stackSlot = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // Built only when this slot reads back the empty marker, as a g1.r_2 holding just the
            // incoming screen. Later calls reuse the same stack object, which the controller, the
            // effects and both panes share.
            if (stackSlot == empty) {
                ContentManagementScreen[] initialScreens = {screen};
                g1.r_2 newStack = new g1.r_2();
                newStack.addAll(va.j.Y(initialScreens));
                composer.i0(newStack);
                stackSlot = newStack;
            }
            g1.r_2 screenStack = (g1.r_2) stackSlot;
            // currentScreen is taken from the stack through va.k_2.p0, and every screen-keyed slot
            // below is rebuilt from it.
            ContentManagementScreen currentScreen = (ContentManagementScreen) va.k_2.p0(screenStack);
            // Each slot from here through the dismissing flag is filled once, on the empty marker.
            // version starts at 0, confirmation and overlay at null, items at va.r_2.l, stackSize
            // at the stack size at that moment, and loading and dismissing at false.
            Object versionSlot = composer.L();
            if (versionSlot == empty) {
                versionSlot = new u0.a1_2(0);
                composer.i0(versionSlot);
            }
            u0.a1_2 version = (u0.a1_2) versionSlot;
            Object confirmationSlot = composer.L();
            if (confirmationSlot == empty) {
                confirmationSlot = u0.q_2.v(null);
                composer.i0(confirmationSlot);
            }
            u0_2 confirmation = (u0_2) confirmationSlot;
            Object overlaySlot = composer.L();
            if (overlaySlot == empty) {
                overlaySlot = u0.q_2.v(null);
                composer.i0(overlaySlot);
            }
            u0_2 overlay = (u0_2) overlaySlot;
            Object itemsSlot = composer.L();
            if (itemsSlot == empty) {
                itemsSlot = u0.q_2.v(va.r_2.l);
                composer.i0(itemsSlot);
            }
            u0_2 items = (u0_2) itemsSlot;
            Object stackSizeSlot = composer.L();
            if (stackSizeSlot == empty) {
                int size = screenStack.size();
                u0.a1_2 newStackSize = new u0.a1_2(size);
                composer.i0(newStackSize);
                stackSizeSlot = newStackSize;
            }
            u0.a1_2 stackSize = (u0.a1_2) stackSizeSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = u0.q_2.v(Boolean.FALSE);
                composer.i0(loadingSlot);
            }
            u0_2 loading = (u0_2) loadingSlot;
            Object focusSlot = composer.L();
            if (focusSlot == empty) {
                focusSlot = new n1.x_2();
                composer.i0(focusSlot);
            }
            n1.x_2 focusRequester = (n1.x_2) focusSlot;
            Object dismissingSlot = composer.L();
            if (dismissingSlot == empty) {
                dismissingSlot = u0.q_2.v(Boolean.FALSE);
                composer.i0(dismissingSlot);
            }
            u0_2 dismissing = (u0_2) dismissingSlot;
            z9.d_2 logger = cd.a_2.a;
            screenStack.size();
            kb.w_2.a(currentScreen.getClass()).c();
            ((List) items.getValue()).size();
            Object[] logArgs = new Object[0];
            logger.getClass();
            z9.d_2.m(logArgs);
            int versionValue = version.h();
            boolean screenChanged = composer.f(currentScreen);
            // The non-short-circuit | evaluates composer.d and composer.f on every pass. If either
            // is true, or the slot is empty, a new SelectionState2 is built over the stack,
            // dismissing flag, version, confirmation and overlay.
            boolean controllerChanged = composer.d(versionValue) | screenChanged;
            Object controllerSlot = composer.L();
            if (controllerChanged || controllerSlot == empty) {
                controllerSlot = new SelectionState2(screenStack, dismissing, version, confirmation, overlay);
                composer.i0(controllerSlot);
            }
            SelectionState2 controller = (SelectionState2) controllerSlot;
            composer.X(-361284978);
            composer.p(false);
            // StackSizeEffect is created only once, yet each pass gives it to u0.q_2.g with the
            // current stack size. It shares the stack, the stackSize counter and the loading flag.
            Integer stackSizeKey = screenStack.size();
            Object stackEffectSlot = composer.L();
            if (stackEffectSlot == empty) {
                stackEffectSlot = new StackSizeEffect(screenStack, stackSize, loading, null, 1);
                composer.i0(stackEffectSlot);
            }
            u0.q_2.g(stackSizeKey, (jb.p_2) stackEffectSlot, composer);
            Integer versionKey = version.h();
            // ScreenLoadEffect is rebuilt when composer.h(currentScreen) is true. u0.q_2.f
            // receives it together with currentScreen and the version value, and the effect holds
            // the focus object and the dismissing, loading and items holders.
            boolean screenChangedForLoad = composer.h(currentScreen);
            Object loadEffectSlot = composer.L();
            if (screenChangedForLoad || loadEffectSlot == empty) {
                loadEffectSlot = new ScreenLoadEffect(currentScreen, focusRequester, dismissing, loading, items, null);
                composer.i0(loadEffectSlot);
            }
            u0.q_2.f(currentScreen, versionKey, (jb.p_2) loadEffectSlot, composer);
            boolean screenChangedForDispose = composer.h(currentScreen);
            Object disposeSlot = composer.L();
            // Follows the same rebuild rule and is passed to u0.q_2.d with currentScreen.
            if (screenChangedForDispose || disposeSlot == empty) {
                disposeSlot = new DispatchLambda(12, currentScreen);
                composer.i0(disposeSlot);
            }
            u0.q_2.d(currentScreen, (jb.l_2) disposeSlot, composer);
            // Equals 1 only when the onDismiss bits under mask 0x70 are exactly 32, for example
            // when composer.h(onDismiss) was true and changed added nothing there. In that case
            // BackPressAction is rebuilt before it reaches t1_2.a.
            int dismissChanged = (dirtyAfterDefaults & 0x70) == 32 ? 1 : 0;
            Object backSlot = composer.L();
            if (dismissChanged != 0 || backSlot == empty) {
                backSlot = new BackPressAction(screenStack, onDismiss, dismissing, 3);
                composer.i0(backSlot);
            }
            t1_2.a(false, (jb.a_2) backSlot, composer, 0);
            // The list pane receives the stack, dialogState, currentScreen, controller and
            // version. finalPadding is set before the detail pane is built so that the restart
            // lambda replays with the padding actually used.
            c1.h_2 listPane = c1.i_2.c(1036244301, new ContentRenderer(screenStack, dialogState, currentScreen, controller, version, 0), composer);
            finalPadding = contentPadding;
            c1.h_2 detailPane = c1.i_2.c(1694627180, new ScreenLayout(currentScreen, dismissing, contentPadding, items, controller, spacing, focusRequester), composer);
            // WIDE (ordinal 0) gives a ratio of 2.0 and EVEN (ordinal 1) gives 1.0. Any other
            // ordinal calls q1.d_2.d() and returns before a restart lambda is stored.
            int ordinal = widthMode.ordinal();
            float paneRatio;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    q1.d_2.d();
                    return;
                }
                paneRatio = 1.0F;
            } else {
                paneRatio = 2.0F;
            }
            PaneLayouts.SplitPane(listPane, detailPane, null, paneRatio, composer, 3126);
            ContentManagementConfirmation pendingConfirmation = (ContentManagementConfirmation) confirmation.getValue();
            // The dialog is drawn only while the confirmation holder is non-null, and each case
            // opens its own composer.X key.
            if (pendingConfirmation == null) {
                composer.X(-353315963);
            } else {
                composer.X(-353315962);
                String title = pendingConfirmation.title;
                String message = pendingConfirmation.message;
                String actionTitle = pendingConfirmation.actionTitle;
                // The confirm action captures this confirmation and the version, and is rebuilt
                // when composer.f(pendingConfirmation) is true. The cancel action is built once,
                // over the confirmation holder itself.
                boolean confirmationChanged = composer.f(pendingConfirmation);
                Object confirmSlot = composer.L();
                if (confirmationChanged || confirmSlot == empty) {
                    confirmSlot = new SwitchLambda(10, pendingConfirmation, version);
                    composer.i0(confirmSlot);
                }
                jb.a_2 onConfirm = (jb.a_2) confirmSlot;
                Object cancelSlot = composer.L();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetterAction(confirmation, 11);
                    composer.i0(cancelSlot);
                }
                UiComponents.ConfirmDialog(title, message, actionTitle, onConfirm, (jb.a_2) cancelSlot, composer, 196608);
            }
            composer.p(false);
            // A non-null overlay is a jb.q_2. It is invoked with a close action that is built once
            // over the overlay holder.
            jb.q_2 overlayContent = (jb.q_2) overlay.getValue();
            if (overlayContent == null) {
                composer.X(-352881498);
            } else {
                composer.X(-352881497);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(overlay, 12);
                    composer.i0(closeSlot);
                }
                overlayContent.b((jb.a_2) closeSlot, composer, 6);
            }
            composer.p(false);
        } else {
            composer.R();
            finalPadding = padding;
        }
        // A non-null scope stores a ContentManagementScreenLambda that repeats this call,
        // including any defaulted padding and spacing.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentManagementScreenLambda(screen, onDismiss, dialogState, widthMode, finalPadding, spacing, changed);
        }
    }

    /**
     * item and options must be non-null. Draws the item as a weighted selectable button and, when
     * options is non-empty, adds a nested row of one button per option.
     */
    public static final void ItemWithOptions(ContentManagementItem item, List options, boolean enabled, i1.p_2 modifier, jb.a_2 onClick, jb.l_2 onSelect, u0.p_2 composer, int changed) {
        item.getClass();
        options.getClass();
        composer.Z(522225757);
        // Each of the six parameters gets its own pair of bits, from 4 or 2 for item up to 131072
        // or 65536 for onSelect, chosen by composer.f, h or g.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A null ThemeColorHolder.colors falls back to DefaultColors.scheme, and that scheme
            // colors every option button below.
            ColorScheme colorScheme = ThemeColorHolder.colors;
            if (colorScheme == null) {
                colorScheme = DefaultColors.scheme;
            }
            i1.p_2 rowModifier = z.b_2.g(modifier, 1.0F);
            z.a_2 topArrangement = z.h_2.a;
            z.f_2 rowSpacing = z.h_2.g(l4_2.u(16, composer));
            i1.g_2 alignment = i1.c_2.v;
            r0_2 rowPolicy = q0_2.a(rowSpacing, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            i1.p_2 materializedModifier = i1.a_2.c(rowModifier, composer);
            h2.g_2.i.getClass();
            // The nested options row reuses this constructor and the setters below.
            h2.z_2 nodeConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            u0.q_2.B(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            h2.e_2 setCompositeKey = h2.f_2.f;
            u0.q_2.t(composer, keyValue, setCompositeKey);
            h2.d_2 applyKey = h2.f_2.g;
            u0.q_2.x(composer, applyKey);
            h2.e_2 setModifier = h2.f_2.c;
            u0.q_2.B(materializedModifier, setModifier, composer);
            composer.X(-542446298);
            composer.p(false);
            String title = item.getTitle();
            composer.X(-542441879);
            composer.p(false);
            String subtitle = item.getSubtitle();
            String id = item.getId();
            SettingsIcon icon = item.getIcon();
            c1.h_2 iconContent;
            if (icon != null) {
                iconContent = SettingsIcon.icon(icon);
            } else {
                iconContent = null;
            }
            String value = item.getValue();
            // onClick travels inside SectionListItem rather than as a button argument, and both
            // boolean flags are fixed at false.
            SectionListItem listItem = new SectionListItem(id, title, subtitle, iconContent, value, false, false, onClick);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting dirty by 3 and masking with 0x1c00 keeps only enabled's bits: 256 becomes
            // 2048 and 128 becomes 1024. The bits for item, options and modifier land outside the
            // mask.
            UiComponents.SelectableButton(listItem, new f0_2(1.0F, true), false, enabled, composer, dirty << 3 & 0x1c00, 4);
            if (!options.isEmpty()) {
                composer.X(364850271);
                r0_2 optionsPolicy = q0_2.a(z.h_2.g(l4_2.u(12, composer)), alignment, composer, 48);
                int optionsKey = Long.hashCode(composer.T);
                c1.m_2 optionsLocals = composer.l();
                i1.p_2 optionsModifier = i1.a_2.c(i1.m_2.b, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                u0.q_2.B(optionsPolicy, setMeasurePolicy, composer);
                u0.q_2.B(optionsLocals, setLocals, composer);
                a1_2.g(optionsKey, composer, setCompositeKey, composer, applyKey);
                u0.q_2.B(optionsModifier, setModifier, composer);
                composer.X(106565796);
                // Every element must be a non-null SelectionState. Otherwise the loop's cast or
                // option.getClass() throws.
                for (SelectionState option : (List<SelectionState>) options) {
                    option.getClass();
                    // Only a SelectedState whose selected is true gets the accent color via
                    // p1.t_2.b(..., 0.5F). Every other option gets surface(MEDIUM, OVER_DARK).
                    long background = (option instanceof SelectedState ? ((SelectedState) option).selected : false) ? p1.t_2.b(colorScheme.accent(), 0.5F)
                            : colorScheme.surface(Emphasis.MEDIUM, OverlayMode.OVER_DARK);
                    long contentColor = colorScheme.onSurface();
                    o0_2 textStyle = b4.n(w2.r_2.t, composer, 54, 0);
                    // Rebuilt when the onSelect bits equal 131072 or composer.f(option) is true;
                    // the non-short-circuit | means both checks always run.
                    boolean optionChanged = (dirty & 0x70000) == 131072 | composer.f(option);
                    Object selectAction = composer.L();
                    if (optionChanged || selectAction == u0.l_2.a) {
                        selectAction = new SwitchLambda(9, onSelect, option);
                        composer.i0(selectAction);
                    }
                    // The icon is a SelectionIconLambda over this option and scheme, and the
                    // content color is onSurface whatever the selection.
                    UiComponents.ThemedButton((jb.a_2) selectAction, null, null, c1.i_2.c(-353318122, new SelectionIconLambda(option, colorScheme), composer), null, contentColor, background, 0L, 0L,
                            0.0F, textStyle, null, null, composer, 3456, 14130);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.X(362248193);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // A non-null scope stores a ContentItemLambda so that this row can be drawn again with the
        // same arguments.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentItemLambda(item, options, enabled, modifier, onClick, onSelect, changed);
        }
    }
}
