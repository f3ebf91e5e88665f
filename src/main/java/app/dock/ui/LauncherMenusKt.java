/*
 * Builds the dock's composable UI: context menus for an app or a folder, the folder creation,
 * rename, dialog and picker sheets, a row of covers, a three-by-three folder preview grid, a scrim
 * color, the home screen, and the top shelf. Menus are assembled as lists of menu.MenuSection
 * holding menu.MenuAction entries and are handed to sheet.MenuSheetKt.MenuSheet or InputSheet.
 * Each composable follows one shape: open a group with composer.Z, pack a bit slot per argument
 * into a dirty int, run the body or composer.R(), then store a restart object in the scope from
 * composer.r(). Objects that must survive recomposition are read with composer.L() and replaced
 * through composer.i0 when the sentinel u0.l_2.a or a changed input shows up. HomeScreen owns the
 * shared focus, menu and dialog state, and FolderDialog composes FolderRenameDialog when its
 * rename flag is set.
 */
package app.dock.ui;

import android.content.Context;
import android.content.res.Configuration;

import app.valsavia.cyvirio.LauncherActivity;
import app.valsavia.cyvirio.R;

import com.google.android.gms.internal.measurement.b4;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4_2;

import app.coroutines.BackgroundTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import u0.l1_2;
import u0.n1_2;
import u0.o2_2;

/**
 * Holds only static members: the composables below, two shared content lambdas and a few small
 * callback helpers.
 */
public abstract class LauncherMenusKt {
    /**
     * Built once in the static block from a shared.MenuItemContent and the fixed key 1847161104,
     * so every caller reads the same instance.
     */
    public static final c1.h_2 menuItemLambda;
    /**
     * Built once in the static block from an app.cyvirio.theme.ControlLambda and the fixed key
     * 1968752795, shared by all callers like menuItemLambda.
     */
    public static final c1.h_2 folderItemLambda;

    static {
        // Both content objects are created with the argument 5 before being wrapped; the field
        // order here sets which c1.h_2 gets which key.
        shared.MenuItemContent menuItemContent = new shared.MenuItemContent(5);
        menuItemLambda = new c1.h_2(1847161104, false, menuItemContent);
        app.cyvirio.theme.ControlLambda folderItemContent = new app.cyvirio.theme.ControlLambda(5);
        folderItemLambda = new c1.h_2(1968752795, false, folderItemContent);
    }

    /**
     * Shows the long-press sheet for one app. It always has a pill section (move, add to, hide)
     * and a change-icon section, adds remove-from-folder only when inFolder is true, a details
     * section with info plus Play Store for non-system apps, and a last section holding either
     * disable (system app) or uninstall. So a system app outside a folder gets four sections and a
     * user app inside a folder gets five.
     */
    public static final void AppMenu(Context context, app.launcher2.DockModel actionMode, String packageName, boolean isSystemApp,
            boolean inFolder, jb.a_2 onReorderClick, jb.a_2 onHideClick, jb.a_2 onChangeIconClick,
            jb.a_2 onAddToFolderClick, jb.a_2 onRemoveFromFolderClick, jb.a_2 onInfoClick, jb.a_2 onPlayStoreClick,
            jb.a_2 onUninstallClick, jb.a_2 onDisableClick, jb.a_2 onDismiss, u0.p_2 composer, int changed) {
        // Calling getClass() on each required argument throws NullPointerException for a null
        // before any composer call is made; actionMode has no such check and may be null.
        context.getClass();
        packageName.getClass();
        onReorderClick.getClass();
        onHideClick.getClass();
        onChangeIconClick.getClass();
        onAddToFolderClick.getClass();
        onRemoveFromFolderClick.getClass();
        onInfoClick.getClass();
        onPlayStoreClick.getClass();
        onUninstallClick.getClass();
        onDisableClick.getClass();
        onDismiss.getClass();
        composer.Z(1160938299);
        // Each argument owns a slot of bits in the dirty int: the higher value (4, 32, 256, ...)
        // when the composer check returns true and the lower one (2, 16, 128, ...) otherwise,
        // shifted three bits per argument and OR-ed with the caller's changed bits.
        int dirty = changed | (composer.h(context) ? 4 : 2);
        int dirty1 = dirty | (composer.f(actionMode) ? 32 : 16) | (composer.f(packageName) ? 256 : 128)
                | (composer.g(isSystemApp) ? 2048 : 1024) | (composer.g(inFolder) ? 16384 : 8192)
                | (composer.h(onReorderClick) ? 131072 : 65536) | (composer.h(onHideClick) ? 1048576 : 524288)
                | (composer.h(onChangeIconClick) ? 8388608 : 4194304)
                | (composer.h(onAddToFolderClick) ? 67108864 : 33554432)
                | (composer.h(onRemoveFromFolderClick) ? 536870912 : 268435456);
        // The last five callbacks continue in a second int with the same slot layout; the fifth
        // slot is fixed at 0x6000 instead of being derived from onDismiss, so only the first four
        // callbacks change the comparison below.
        int dirty2 = (!composer.h(onInfoClick) ? 2 : 4) | 0x6000 | (composer.h(onPlayStoreClick) ? 32 : 16)
                | (composer.h(onUninstallClick) ? 256 : 128) | (composer.h(onDisableClick) ? 2048 : 1024);
        // The second argument to composer.O is true when any slot holds its higher bit. Example:
        // with changed = 0 and all ten checks false, dirty1 =
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378 and dirty2 &
        // 0x2493 = 9362, so false is passed; a false result from O leads to composer.R() alone.
        if (composer.O(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            // The header icon is a composable lambda keyed -1644864274 that receives actionMode
            // and packageName; the header title is the package name itself.
            c1.h_2 headerContent = c1.i_2.c(-1644864274, new DockHeaderLambda(actionMode, packageName, 0), composer);
            menu.HeaderIcon headerIcon = new menu.HeaderIcon(headerContent);
            menu.MenuHeader header = new menu.MenuHeader(headerIcon, packageName, null, null, 92);
            // sections gathers the menu.MenuSection list in display order; pills and later details
            // are filled first and then compacted into one section each.
            wa.b_2 sections = app.ui.compose.ComposeUtilsKt.newListBuilder();
            wa.b_2 pills = app.ui.compose.ComposeUtilsKt.newListBuilder();
            String moveLabel = context.getString(R.string.app_menu_move);
            moveLabel.getClass();
            c1.h_2 moveIcon = icons.Icons.of(icons.Icons.ArrowsLeftRight);
            // Every regular action uses false as the fifth argument and 52 as the last; the
            // removal actions at the end use true and 36 instead.
            pills.add(new menu.MenuAction("reorder", moveLabel, null, moveIcon, false, null, onReorderClick, 52));
            String addToLabel = context.getString(R.string.app_menu_add_to);
            addToLabel.getClass();
            c1.h_2 addToIcon = icons.Icons.of(icons.Icons.Plus);
            pills.add(new menu.MenuAction("add_to", addToLabel, null, addToIcon, false, null, onAddToFolderClick, 52));
            String hideLabel = context.getString(R.string.app_menu_hide);
            hideLabel.getClass();
            c1.h_2 hideIcon = icons.Icons.of(icons.Icons.EyeSlash);
            pills.add(new menu.MenuAction("hide", hideLabel, null, hideIcon, false, null, onHideClick, 52));
            // Move, add to and hide are compacted into one section shown with the ACTION_PILLS
            // style, which is added first so it appears at the top.
            wa.b_2 pillItems = app.ui.compose.ComposeUtilsKt.compactBuffer(pills);
            menu.SectionStyle actionPills = menu.SectionStyle.ACTION_PILLS;
            sections.add(new menu.MenuSection(pillItems, actionPills));
            String changeIconLabel = context.getString(R.string.app_menu_change_icon);
            changeIconLabel.getClass();
            c1.h_2 changeIconIcon = icons.Icons.of(icons.Icons.PaintBrush);
            // Change icon sits alone in its own VERTICAL section, separated from the pills and
            // from the details.
            List changeIconItems = app.ui.compose.ComposeUtilsKt.singletonListOf(new menu.MenuAction("change_icon", changeIconLabel, null, changeIconIcon,
                    false, null, onChangeIconClick, 52));
            menu.SectionStyle vertical = menu.SectionStyle.VERTICAL;
            sections.add(new menu.MenuSection(changeIconItems, vertical));
            // Remove from folder only makes sense for an app already inside a folder, so the
            // section is skipped entirely when inFolder is false.
            if (inFolder) {
                String removeLabel = context.getString(R.string.app_menu_remove_from_folder);
                removeLabel.getClass();
                c1.h_2 removeIcon = icons.Icons.of(icons.Icons.Folder);
                List removeItems = app.ui.compose.ComposeUtilsKt.singletonListOf(new menu.MenuAction("remove_from_folder", removeLabel, null, removeIcon,
                        false, null, onRemoveFromFolderClick, 52));
                sections.add(new menu.MenuSection(removeItems, vertical));
            }
            // The details section always has info; with isSystemApp true it ends up with that
            // single action.
            wa.b_2 details = app.ui.compose.ComposeUtilsKt.newListBuilder();
            String infoLabel = context.getString(R.string.app_menu_info);
            infoLabel.getClass();
            c1.h_2 infoIcon = icons.Icons.of(icons.Icons.Info);
            details.add(new menu.MenuAction("info", infoLabel, null, infoIcon, false, null, onInfoClick, 52));
            // The Play Store action is offered only for non-system apps, mirroring the
            // disable-versus-uninstall choice below.
            if (!isSystemApp) {
                String playStoreLabel = context.getString(R.string.app_menu_play_store);
                playStoreLabel.getClass();
                c1.h_2 playStoreIcon = icons.Icons.of(icons.Icons.GooglePlayLogo);
                details.add(new menu.MenuAction("play_store", playStoreLabel, null, playStoreIcon, false, null,
                        onPlayStoreClick, 52));
            }
            wa.b_2 detailItems = app.ui.compose.ComposeUtilsKt.compactBuffer(details);
            sections.add(new menu.MenuSection(detailItems, vertical));
            // Exactly one removal action is built: disable bound to onDisableClick for system
            // apps, uninstall bound to onUninstallClick otherwise, so the unused callback is never
            // wired into the sheet.
            menu.MenuAction removalAction;
            if (isSystemApp) {
                String disableLabel = context.getString(R.string.app_menu_disable);
                disableLabel.getClass();
                c1.h_2 disableIcon = icons.Icons.of(icons.Icons.Prohibit);
                removalAction = new menu.MenuAction("disable", disableLabel, null, disableIcon, true, null,
                        onDisableClick, 36);
            } else {
                String uninstallLabel = context.getString(R.string.app_menu_uninstall);
                uninstallLabel.getClass();
                c1.h_2 uninstallIcon = icons.Icons.of(icons.Icons.Trash);
                removalAction = new menu.MenuAction("uninstall", uninstallLabel, null, uninstallIcon, true, null,
                        onUninstallClick, 36);
            }
            List removalItems = app.ui.compose.ComposeUtilsKt.singletonListOf(removalAction);
            sections.add(new menu.MenuSection(removalItems, vertical));
            // The compacted sections go to MenuSheet with a preview lambda keyed -788849860 built
            // from actionMode; onDismiss is passed through unchanged.
            sheet.MenuSheetKt.MenuSheet(header, app.ui.compose.ComposeUtilsKt.compactBuffer(sections),
                    c1.i_2.c(-788849860, new DockPreviewLambda(actionMode, 0), composer), onDismiss, composer, 3464, 0);
        } else {
            composer.R();
        }
        // When the composer hands back a scope, its d field receives an object capturing every
        // argument and the original changed value, not the computed dirty bits.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DockAppLambda(context, actionMode, packageName, isSystemApp, inFolder, onReorderClick,
                    onHideClick, onChangeIconClick, onAddToFolderClick, onRemoveFromFolderClick, onInfoClick,
                    onPlayStoreClick, onUninstallClick, onDisableClick, onDismiss, changed);
        }
    }

    /**
     * Draws one row of up to six covers inside a rounded, bordered box. Each AppItem becomes an
     * AppCover and each FolderItem a FolderCover; every cover gets its own cached click, focus and
     * long-click callbacks built from its index, and the row is filled with empty cells up to six
     * entries.
     */
    public static final void CoverRow(List items, app.launcher2.IconResolver iconLoader, jb.l_2 onItemClick, i1.p_2 modifier,
            boolean hasFocus, int focusedIndex, jb.l_2 onItemLongClick, jb.l_2 onItemFocused, List focusRequesters,
            jb.l_2 isSelected, u0.p_2 composer, int changed) {
        // Only items, iconLoader and onItemClick are null-checked; the remaining arguments are
        // used as given.
        items.getClass();
        iconLoader.getClass();
        onItemClick.getClass();
        composer.Z(-1205301923);
        // Ten arguments fill ten three-bit slots, so the highest slot (isSelected) reaches bit 29
        // and the mask 0x12492493 below covers all of them plus bit 0.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(iconLoader) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.g(hasFocus) ? 16384 : 8192) | (composer.d(focusedIndex) ? 131072 : 65536)
                | (composer.h(onItemLongClick) ? 1048576 : 524288) | (composer.h(onItemFocused) ? 8388608 : 4194304)
                | (composer.h(focusRequesters) ? 67108864 : 33554432) | (composer.h(isSelected) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            compose.ColorScheme colors = (compose.ColorScheme) composer.j(o6.d_2.a);
            e0.e_2 roundShape = e0.f_2.a;
            e0.d_2 cornerSize = e4_2.a(27);
            // All four corners use the size from e4_2.a(27); the same shape clips the modifier and
            // frames the border and background.
            e0.e_2 shape = new e0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            i1.p_2 clipped = m1.h_2.b(modifier, shape);
            float borderWidth = l4_2.u(1, composer);
            compose.OverlayMode overDark = compose.OverlayMode.OVER_DARK;
            compose.Emphasis medium = compose.Emphasis.MEDIUM;
            // The border uses the MEDIUM overlay for OVER_DARK and the fill uses the MEDIUM
            // overlay for OVER_LIGHT, both taken from the ColorScheme read from the composer.
            i1.p_2 background = u.n_2.c(u.n_2.e(clipped, borderWidth, colors.overlay(medium, overDark), shape),
                    colors.overlay(medium, compose.OverlayMode.OVER_LIGHT), p1.z_2.b);
            f2.q0_2 boxPolicy = z.n_2.d(i1.c_2.l, false);
            int compoundKey = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            i1.p_2 boxModifier = i1.a_2.c(background, composer);
            h2.g_2.i.getClass();
            h2.z_2 constructor = h2.f_2.b;
            // Node creation branches on composer.S: k(constructor) in one case, l0() in the other;
            // then measure policy, locals, compound key, update and modifier are applied in that
            // order. The nested row repeats the same sequence and each node is closed by one of
            // the two composer.p(true) calls at the end.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            u0.q_2.B(boxPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            u0.q_2.B(locals, setLocals, composer);
            Integer keyHash = compoundKey;
            h2.e_2 setCompositeKey = h2.f_2.f;
            u0.q_2.t(composer, keyHash, setCompositeKey);
            h2.d_2 updateNode = h2.f_2.g;
            u0.q_2.x(composer, updateNode);
            h2.e_2 setModifier = h2.f_2.c;
            u0.q_2.B(boxModifier, setModifier, composer);
            float rowPadding = l4_2.u(40, composer);
            i1.m_2 modifierCompanion = i1.m_2.b;
            i1.p_2 padded = z.b_2.p(modifierCompanion, rowPadding);
            z.a_2 arrangement = z.h_2.a;
            // The row places its children with a gap derived from 50 and the alignment i1.c_2.v;
            // the whole row is inset by the 40 padding computed above.
            z.r0_2 rowPolicy = z.q0_2.a(z.h_2.g(l4_2.u(50, composer)), i1.c_2.v, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            c1.m_2 rowLocals = composer.l();
            i1.p_2 rowModifier = i1.a_2.c(padded, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.B(rowLocals, setLocals, composer);
            r.a1_2.g(rowKey, composer, setCompositeKey, composer, updateNode);
            u0.q_2.B(rowModifier, setModifier, composer);
            // This group wraps the whole item loop and is closed by the composer.p(false) right
            // after the loop.
            composer.X(-1438162485);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // nextIndex is computed before the check; once index has wrapped below zero the
                // helper is called and null is thrown, so no cover is drawn with a negative index.
                if (index < 0) {
                    app.ui.compose.ComposeUtilsKt.throwIndexOverflow();
                    throw null;
                }
                app.launcher2.ContentItem item = (app.launcher2.ContentItem) next;
                // Every cover gets the same weight-style modifier; a focus requester is attached
                // only when focusRequesters has an entry at this index, so a shorter list leaves
                // later covers without one.
                i1.p_2 itemModifier = z.s0_2.a(1.0F).e(index >= 0 && index < focusRequesters.size()
                        ? n1.d_2.k(modifierCompanion, (n1.x_2) focusRequesters.get(index))
                        : modifierCompanion);
                boolean isApp = item instanceof app.launcher2.AppItem;
                u0.e_2 empty = u0.l_2.a;
                if (isApp) {
                    composer.X(-27214153);
                    app.launcher2.AppItem appItem = (app.launcher2.AppItem) item;
                    app.launcher2.AppInfo app = appItem.appInfo;
                    String appPackage = app.packageName;
                    String appLabel = app.label;
                    // isSelected is asked per index and its Boolean result is passed straight to
                    // the cover, so it may be null.
                    Boolean selected = (Boolean) isSelected.invoke(index);
                    // Only the cover whose index equals focusedIndex is marked focused, and only
                    // while hasFocus is true; with hasFocus false no cover is focused.
                    boolean focused = hasFocus && focusedIndex == index;
                    // The click wrapper is rebuilt when the onItemClick slot reads exactly 256
                    // (its higher bit) or when the item check reports true; otherwise the object
                    // from composer.L() is reused.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.h(item);
                    Object clickCache = composer.L();
                    if (clickChanged || clickCache == empty) {
                        clickCache = new FolderEventDispatcher(onItemClick, appItem, 0);
                        composer.i0(clickCache);
                    }
                    jb.a_2 onClick = (jb.a_2) clickCache;
                    // The focus wrapper is keyed on the onItemFocused slot (8388608) and on the
                    // index; app covers pass variant 1 to FilterCallback while folder covers below
                    // pass 2.
                    boolean focusChanged = (dirty & 0x1c00000) == 8388608 | composer.d(index);
                    Object focusCache = composer.L();
                    if (focusChanged || focusCache == empty) {
                        focusCache = new app.launcher.FilterCallback(onItemFocused, index, 1);
                        composer.i0(focusCache);
                    }
                    jb.l_2 onFocused = (jb.l_2) focusCache;
                    boolean longClickChanged = (dirty & 0x380000) == 1048576 | composer.d(index);
                    Object longClickCache = composer.L();
                    if (longClickChanged || longClickCache == empty) {
                        // The long-click wrapper captures the index and onItemLongClick; variant 0
                        // here for apps and 1 for folders.
                        longClickCache = new ThunkSupplier(index, 0, onItemLongClick);
                        composer.i0(longClickCache);
                    }
                    // dirty & 0x70 forwards just the iconLoader slot, which lines up because
                    // iconLoader is also the second parameter of AppCover.
                    appcover.AppCoverKt.AppCover(appPackage, iconLoader, appLabel, onClick, itemModifier, onFocused,
                            selected, focused, (jb.a_2) longClickCache, composer, dirty & 0x70);
                    composer.p(false);
                } else {
                    // Any item that is neither AppItem nor FolderItem closes its group, calls
                    // q1.d_2.d() and returns, before the row and box groups are closed and before
                    // the restart object is stored.
                    if (!(item instanceof app.launcher2.FolderItem)) {
                        composer.X(-1109257637);
                        composer.p(false);
                        q1.d_2.d();
                        return;
                    }
                    composer.X(-26507043);
                    app.launcher2.FolderItem folderItem = (app.launcher2.FolderItem) item;
                    // The folder branch mirrors the app branch, but the click wrapper captures the
                    // FolderItem through InvokeAction instead of the AppItem.
                    Boolean selected = (Boolean) isSelected.invoke(index);
                    boolean focused = hasFocus && focusedIndex == index;
                    boolean clickParamChanged = (dirty & 0x380) == 256;
                    boolean clickChanged = composer.h(item) | clickParamChanged;
                    Object clickCache = composer.L();
                    if (clickChanged || clickCache == empty) {
                        clickCache = new InvokeAction(onItemClick, folderItem, 0);
                        composer.i0(clickCache);
                    }
                    jb.a_2 onClick = (jb.a_2) clickCache;
                    boolean focusChanged = (dirty & 0x1c00000) == 8388608 | composer.d(index);
                    Object focusCache = composer.L();
                    if (focusChanged || focusCache == empty) {
                        focusCache = new app.launcher.FilterCallback(onItemFocused, index, 2);
                        composer.i0(focusCache);
                    }
                    jb.l_2 onFocused = (jb.l_2) focusCache;
                    boolean longClickChanged = (dirty & 0x380000) == 1048576 | composer.d(index);
                    Object longClickCache = composer.L();
                    if (longClickChanged || longClickCache == empty) {
                        longClickCache = new ThunkSupplier(index, 1, onItemLongClick);
                        composer.i0(longClickCache);
                    }
                    // FolderCover takes the FolderItem itself rather than a package and label, and
                    // gets the same iconLoader slot through dirty & 0x70.
                    foldercover.FolderCoverKt.FolderCover(folderItem, iconLoader, onClick, itemModifier, onFocused,
                            selected, focused, (jb.a_2) longClickCache, composer, dirty & 0x70);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.X(-1438107588);
            // Pad the row with empty cells up to six covers.
            int emptySlots = 6 - items.size();
            // Example: with four items emptySlots is 2 and two placeholders follow; with eight
            // items it is -2 and the loop body never runs, so nothing is removed.
            for (int slot = 0; slot < emptySlots; slot++) {
                // Each placeholder uses the same weight-style modifier as a cover together with
                // 1.6733333F, so empty cells take the same share of the row.
                z.b_2.d(z.b_2.e(z.s0_2.a(1.0F), 1.6733333F), composer);
            }
            composer.p(false);
            // These two closes match the two node openings, the row first and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is b0.c_2 built from all ten arguments and the original changed
            // value.
            scope.d = new b0.c_2(items, iconLoader, onItemClick, modifier, hasFocus, focusedIndex, onItemLongClick,
                    onItemFocused, focusRequesters, isSelected, changed);
        }
    }

    /**
     * Shows a folder's apps in a three-by-three grid and supports moving one of them. The apps are
     * copied into a state list that keeps the current order; when movingPackage is non-null the
     * grid is in moving mode, key events go to PreviewKeyHandler, the cell at the moving index is
     * drawn focused and selected, and clicks go through PreviewAppClick, which also receives
     * onOrderChanged.
     */
    public static final void FolderPreviewGrid(ArrayList apps, app.launcher2.IconResolver iconLoader, jb.l_2 onAppClick,
            jb.l_2 onAppLongClick, String movingPackage, jb.l_2 onOrderChanged, i1.p_2 modifier, u0.p_2 composer,
            int changed) {
        composer.Z(-2143664294);
        // The modifier slot is fixed at 0x180000 instead of being computed, so the mask 0x92493
        // sees its bit 19 set and only the first six arguments can make the comparison differ.
        int dirty = changed | (composer.h(apps) ? 4 : 2) | (composer.h(iconLoader) ? 32 : 16)
                | (composer.h(onAppClick) ? 256 : 128) | (composer.h(onAppLongClick) ? 2048 : 1024)
                | (composer.f(movingPackage) ? 16384 : 8192) | (composer.h(onOrderChanged) ? 131072 : 65536) | 0x180000;
        i1.p_2 restartModifier;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            compose.ColorScheme colors = (compose.ColorScheme) composer.j(o6.d_2.a);
            e0.d_2 cornerSize = e4_2.a(7);
            e0.e_2 roundShape = e0.f_2.a;
            e0.e_2 shape = new e0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            // The ordered list is rebuilt only when the apps check reports true; until then
            // reorders made inside this composable live on in the cached g1.r_2.
            boolean appsChanged = composer.f(apps);
            Object appsCache = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (appsChanged || appsCache == empty) {
                // The list is copied to an AppInfo array and then through Arrays.copyOf, so the
                // state list starts with its own elements in the order of apps.
                app.launcher2.AppInfo[] appArray = (app.launcher2.AppInfo[]) apps.toArray(new app.launcher2.AppInfo[0]);
                Object[] copy = Arrays.copyOf(appArray, appArray.length);
                g1.r_2 stateList = new g1.r_2();
                appsCache = stateList;
                stateList.addAll(va.j.Y(copy));
                composer.i0(appsCache);
            }
            g1.r_2 orderedApps = (g1.r_2) appsCache;
            boolean moving;
            // moving depends only on whether a package is given; the value of movingPackage is
            // used by the lookup effect below.
            if (movingPackage != null) {
                moving = true;
            } else {
                moving = false;
            }
            // The moving index starts at -1 and is created only once; with -1 no cell matches, so
            // nothing is focused until the lookup effect sets it.
            Object movingIndexCache = composer.L();
            if (movingIndexCache == empty) {
                movingIndexCache = new u0.a1_2(-1);
                composer.i0(movingIndexCache);
            }
            u0.a1_2 movingIndex = (u0.a1_2) movingIndexCache;
            // The lookup object is rebuilt when the movingPackage slot reads 16384 or the list
            // check reports true, and is run by u0.q_2.g keyed on movingPackage, which also
            // receives movingIndex to write into.
            boolean lookupChanged = (0xe000 & dirty) == 16384 | composer.f(orderedApps);
            Object lookupCache = composer.L();
            if (lookupChanged || lookupCache == empty) {
                lookupCache = new BackgroundTask(movingPackage, orderedApps, movingIndex, null, 5);
                composer.i0(lookupCache);
            }
            u0.q_2.g(movingPackage, (jb.p_2) lookupCache, composer);
            // One focus requester per app; the list is rebuilt only when the app count changes, so
            // reordering keeps the same requesters at the same positions.
            boolean sizeChanged = composer.d(orderedApps.size());
            Object requestersCache = composer.L();
            if (sizeChanged || requestersCache == empty) {
                int size = orderedApps.size();
                ArrayList requesters = new ArrayList<>(size);
                requestersCache = requesters;
                for (int index = 0; index < size; index++) {
                    requesters.add(new n1.x_2());
                }
                composer.i0(requestersCache);
            }
            List focusRequesters = (List) requestersCache;
            // The current moving index is read here as the key for the second effect, which
            // receives the requesters and movingIndex.
            Integer movingKey = movingIndex.h();
            boolean requestersChanged = composer.h(focusRequesters);
            Object focusCache = composer.L();
            if (requestersChanged || focusCache == empty) {
                focusCache = new app.valsavia.cyvirio.domain.updater.UpdateCheckCoroutine(focusRequesters, movingIndex,
                        null, 8);
                composer.i0(focusCache);
            }
            u0.q_2.g(movingKey, (jb.p_2) focusCache, composer);
            // The key handler depends on moving, the onOrderChanged slot (131072) and the ordered
            // list, and is rebuilt when any of them changes.
            boolean movingChanged = composer.g(moving);
            int orderParamBits = 0x70000 & dirty;
            boolean keyChanged = movingChanged | orderParamBits == 131072 | composer.f(orderedApps);
            Object keyCache = composer.L();
            if (keyChanged || keyCache == empty) {
                keyCache = new PreviewKeyHandler(moving, orderedApps, onOrderChanged, movingIndex);
                composer.i0(keyCache);
            }
            jb.l_2 onKey = (jb.l_2) keyCache;
            i1.m_2 modifierCompanion = i1.m_2.b;
            // Key handling is attached on the companion modifier, so keys are seen by the outer
            // box; the caller's modifier is not applied inside the body.
            i1.p_2 keyModifier = a2.c_2.e(modifierCompanion, onKey);
            float borderWidth = l4_2.u(1, composer);
            compose.OverlayMode overDark = compose.OverlayMode.OVER_DARK;
            compose.Emphasis medium = compose.Emphasis.MEDIUM;
            // Border and fill use the same overlay pairing as CoverRow, but with corner size 7 for
            // a tighter rounding.
            i1.p_2 styled = u.n_2.j(u.n_2.c(u.n_2.e(keyModifier, borderWidth, colors.overlay(medium, overDark), shape),
                    colors.overlay(medium, compose.OverlayMode.OVER_LIGHT), shape));
            f2.q0_2 boxPolicy = z.n_2.d(i1.c_2.l, false);
            int compoundKey = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            i1.p_2 boxModifier = i1.a_2.c(styled, composer);
            h2.g_2.i.getClass();
            h2.z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            u0.q_2.B(boxPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            u0.q_2.B(locals, setLocals, composer);
            Integer keyHash = compoundKey;
            h2.e_2 setCompositeKey = h2.f_2.f;
            u0.q_2.t(composer, keyHash, setCompositeKey);
            h2.d_2 updateNode = h2.f_2.g;
            u0.q_2.x(composer, updateNode);
            h2.e_2 setModifier = h2.f_2.c;
            u0.q_2.B(boxModifier, setModifier, composer);
            // Padding is 72 on both sides, 50 on top and 20 at the bottom; the column spaces its
            // rows by 24.
            float startPadding = l4_2.u(72, composer);
            float endPadding = l4_2.u(72, composer);
            i1.p_2 padded = z.b_2.s(modifierCompanion, startPadding, l4_2.u(50, composer), endPadding,
                    l4_2.u(20, composer));
            z.a_2 arrangement = z.h_2.a;
            // Rows inside the column are aligned with i1.c_2.w and stacked with the 24 gap.
            z.x_2 columnPolicy = z.v_2.a(z.h_2.g(l4_2.u(24, composer)), i1.c_2.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c1.m_2 columnLocals = composer.l();
            i1.p_2 columnModifier = i1.a_2.c(padded, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            u0.q_2.B(columnLocals, setLocals, composer);
            r.a1_2.g(columnKey, composer, setCompositeKey, composer, updateNode);
            u0.q_2.B(columnModifier, setModifier, composer);
            composer.X(-1999435320);
            // Three rows of three cells; cells without an app stay empty.
            for (int row = 0; row < 3; row++) {
                // Each row gap scales with the screen: screenWidthDp / 1920 * 50, capped by the
                // value i0(262143) returns. Example: with screenWidthDp 1280 the gap is 33.33
                // unless the cap is lower.
                z.a_2 rowArrangement = z.h_2.a;
                z.r0_2 rowPolicy = z.q0_2.a(z.h_2.g(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp
                        / 1920.0F * 50, ((e3.c_2) composer.j(i2.k1_2.h)).i0(262143))), i1.c_2.u, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                c1.m_2 rowLocals = composer.l();
                i1.p_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                h2.g_2.i.getClass();
                h2.z_2 rowConstructor = h2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                u0.q_2.B(rowPolicy, h2.f_2.e, composer);
                u0.q_2.B(rowLocals, h2.f_2.d, composer);
                u0.q_2.t(composer, rowKey, h2.f_2.f);
                u0.q_2.x(composer, h2.f_2.g);
                u0.q_2.B(rowModifier, h2.f_2.c, composer);
                composer.X(-1842237783);
                for (int column = 0; column < 3; column++) {
                    // Positions run 0 to 8 row by row; row 1, column 2 is position 5, so apps past
                    // the ninth are never shown.
                    int position = row * 3 + column;
                    // When the lookup for this position yields null, the empty-cell branch is
                    // drawn instead of an app.
                    app.launcher2.AppInfo app = (app.launcher2.AppInfo) va.k_2.k0(position, orderedApps);
                    if (app != null) {
                        composer.X(800962519);
                        String appPackage = app.packageName;
                        String appLabel = app.label;
                        // Outside moving mode focused is false and selected is null; in moving
                        // mode only the cell at movingIndex is focused and selected, and the
                        // others get Boolean.FALSE.
                        boolean focused = moving && movingIndex.h() == position;
                        Boolean selected = moving ? Boolean.valueOf(movingIndex.h() == position) : null;
                        float cellSize = 250;
                        // Cell size follows the same scaling as the row gap: 250 * screenWidthDp /
                        // 1920, e.g. 125 for a 960 wide screen, with the same cap.
                        i1.p_2 cellModifier = z.b_2.z(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp
                                / 1920.0F * cellSize, ((e3.c_2) composer.j(i2.k1_2.h)).i0(262143)))
                                .e(position >= 0 && position < focusRequesters.size()
                                        ? n1.d_2.k(modifierCompanion, (n1.x_2) focusRequesters.get(position))
                                        : modifierCompanion);
                        // The click wrapper captures moving, the app, onAppClick, onOrderChanged
                        // and the ordered list, so it is rebuilt when any of them changes.
                        boolean clickChanged = composer.g(moving) | orderParamBits == 131072 | composer.f(orderedApps)
                                | (dirty & 0x380) == 256 | composer.h(app);
                        Object clickCache = composer.L();
                        if (clickChanged || clickCache == empty) {
                            clickCache = new PreviewAppClick(moving, onAppClick, app, onOrderChanged, orderedApps);
                            composer.i0(clickCache);
                        }
                        jb.a_2 onClick = (jb.a_2) clickCache;
                        // The long-click wrapper only depends on moving, the onAppLongClick slot
                        // (2048) and the app.
                        boolean longClickChanged = composer.g(moving) | (dirty & 0x1c00) == 2048 | composer.h(app);
                        Object longClickCache = composer.L();
                        if (longClickChanged || longClickCache == empty) {
                            longClickCache = new PreviewAppLongClick(moving, onAppLongClick, app);
                            composer.i0(longClickCache);
                        }
                        jb.a_2 onLongClick = (jb.a_2) longClickCache;
                        // The cell passes iconLoader in the second position, so dirty & 0x70
                        // forwards its slot unchanged.
                        vc.d_2.g(appPackage, iconLoader, appLabel, onClick, cellModifier, focused, selected,
                                onLongClick, composer, dirty & 0x70);
                        composer.p(false);
                    } else {
                        composer.X(802518998);
                        // An empty cell uses the same scaled size and the 1.6733333F value,
                        // keeping the grid shape when the folder has fewer than nine apps.
                        z.b_2.d(z.b_2.e(z.b_2.z(Math.min(((Configuration) composer.j(i2.m0_2.a)).screenWidthDp
                                / 1920.0F * 250, ((e3.c_2) composer.j(i2.k1_2.h)).i0(262143))), 1.6733333F), composer);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the group around the row loop, then the column node and the box node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // After a full body run the restart object gets the companion modifier; after
            // composer.R() it gets the caller's modifier.
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyvirio.theme.TextActionsLambda(apps, iconLoader, onAppClick, onAppLongClick, movingPackage,
                    onOrderChanged, restartModifier, changed);
        }
    }

    /**
     * Reports the current order as a list of package names, in the same order as orderedApps.
     * Example: apps ordered B, A, C invoke onOrderChanged with [B's package, A's package, C's
     * package]; an empty list yields an empty list.
     */
    public static final void notifyOrderChanged(g1.r_2 orderedApps, jb.l_2 onOrderChanged) {
        // The capacity comes from sizeOrDefault with 10 as the fallback.
        ArrayList packages = new ArrayList<>(app.ui.compose.ComposeUtilsKt.sizeOrDefault(orderedApps, 10));
        ListIterator iterator = orderedApps.listIterator();
        while (true) {
            // The list iterator from g1.r_2 is cast to g1.w_2 to step through it; hasNext ends the
            // loop.
            g1.w_2 appIterator = (g1.w_2) iterator;
            if (!appIterator.hasNext()) {
                break;
            }
            packages.add(((app.launcher2.AppInfo) appIterator.next()).packageName);
        }
        onOrderChanged.invoke(packages);
    }

    /**
     * Shows the long-press sheet for a folder with three fixed sections: a move pill, a rename
     * action and a delete action. The header shows the folder's icon built from folderItem and
     * iconLoader, its name, and one subtitle with the number of apps.
     */
    public static final void FolderMenu(Context context, app.launcher2.FolderItem folderItem, app.launcher2.IconResolver iconLoader,
            jb.a_2 onReorderClick, jb.a_2 onRenameClick, jb.a_2 onDeleteClick, jb.a_2 onDismiss, u0.p_2 composer,
            int changed) {
        context.getClass();
        iconLoader.getClass();
        onReorderClick.getClass();
        onRenameClick.getClass();
        onDeleteClick.getClass();
        onDismiss.getClass();
        composer.Z(1232833802);
        // Six computed slots follow the same packing as AppMenu; onDismiss has no slot here.
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.h(folderItem) ? 32 : 16)
                | (composer.h(iconLoader) ? 256 : 128) | (composer.h(onReorderClick) ? 2048 : 1024)
                | (composer.h(onRenameClick) ? 16384 : 8192) | (composer.h(onDeleteClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            c1.h_2 headerContent = c1.i_2.c(-18911939, new SearchBarContent(folderItem, iconLoader, 0), composer);
            menu.HeaderIcon headerIcon = new menu.HeaderIcon(headerContent);
            String folderName = folderItem.folder.name;
            // The subtitle is the folder_app_count string formatted with folderItem.apps.size(),
            // e.g. 4 for a folder with four apps.
            List subtitles = app.ui.compose.ComposeUtilsKt.singletonListOf(context.getString(R.string.folder_app_count,
                    Integer.valueOf(folderItem.apps.size())));
            menu.MenuHeader header = new menu.MenuHeader(headerIcon, folderName, subtitles, null, 88);
            // A fixed array of three is enough because, unlike AppMenu, no section is optional.
            menu.MenuSection[] sections = new menu.MenuSection[3];
            String moveLabel = context.getString(R.string.app_menu_move);
            moveLabel.getClass();
            c1.h_2 moveIcon = icons.Icons.of(icons.Icons.ArrowsLeftRight);
            List moveItems = app.ui.compose.ComposeUtilsKt.singletonListOf(new menu.MenuAction("reorder", moveLabel, null, moveIcon, false, null,
                    onReorderClick, 52));
            menu.SectionStyle actionPills = menu.SectionStyle.ACTION_PILLS;
            sections[0] = new menu.MenuSection(moveItems, actionPills);
            String renameLabel = context.getString(R.string.folder_rename_title);
            renameLabel.getClass();
            c1.h_2 renameIcon = icons.Icons.of(icons.Icons.PencilSimple);
            List renameItems = app.ui.compose.ComposeUtilsKt.singletonListOf(new menu.MenuAction("rename", renameLabel, null, renameIcon, false, null,
                    onRenameClick, 52));
            menu.SectionStyle vertical = menu.SectionStyle.VERTICAL;
            sections[1] = new menu.MenuSection(renameItems, vertical);
            String deleteLabel = context.getString(R.string.folder_delete);
            deleteLabel.getClass();
            c1.h_2 deleteIcon = icons.Icons.of(icons.Icons.Trash);
            // Delete uses true and 36 like the uninstall and disable actions in AppMenu, setting
            // it apart from the other two.
            List deleteItems = app.ui.compose.ComposeUtilsKt.singletonListOf(new menu.MenuAction("delete", deleteLabel, null, deleteIcon, true, null,
                    onDeleteClick, 36));
            sections[2] = new menu.MenuSection(deleteItems, vertical);
            // No preview lambda is passed here, unlike AppMenu and FolderPicker.
            sheet.MenuSheetKt.MenuSheet(header, app.ui.compose.ComposeUtilsKt.listOf(sections), null, onDismiss, composer, 3144, 4);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyvirio.theme.TextActionsLambda(context, folderItem, iconLoader, onReorderClick, onRenameClick,
                    onDeleteClick, onDismiss, changed);
        }
    }

    /**
     * Asks for a new folder name for an app. The text state starts empty and is created once, and
     * FolderNameInput with variant 0 connects it to onCreate; the header uses the same
     * DockHeaderLambda as AppMenu with variant 1 and the folder_creator_title subtitle.
     */
    public static final void FolderCreator(Context context, app.launcher2.DockModel actionMode, String packageName,
            jb.l_2 onCreate, jb.a_2 onDismiss, u0.p_2 composer, int changed) {
        context.getClass();
        packageName.getClass();
        onCreate.getClass();
        onDismiss.getClass();
        composer.Z(-1053601270);
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.f(actionMode) ? 32 : 16)
                | (composer.f(packageName) ? 256 : 128) | (composer.h(onCreate) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The name state is created only when the slot holds the sentinel, so text typed so
            // far survives recomposition.
            Object nameCache = composer.L();
            if (nameCache == u0.l_2.a) {
                nameCache = u0.q_2.v("");
                composer.i0(nameCache);
            }
            u0.u0_2 folderName = (u0.u0_2) nameCache;
            // dirty >> 3 & 0x1c00 moves onDismiss's slot (0xe000 here) into the fourth slot of
            // InputSheet, which is where onDismiss sits there; 0x188 fills the first two slots.
            sheet.MenuSheetKt.InputSheet(new menu.MenuHeader(new menu.HeaderIcon(c1.i_2.c(1153620797,
                    new DockHeaderLambda(actionMode, packageName, 1), composer)), packageName,
                    app.ui.compose.ComposeUtilsKt.singletonListOf(context.getString(R.string.folder_creator_title)), null, 88),
                    new menu.TextInput(new FolderNameInput(context, folderName, onCreate, 0)),
                    c1.i_2.c(-595477365, new DockPreviewLambda(actionMode, 1), composer), onDismiss, composer,
                    0x188 | dirty >> 3 & 0x1c00, 0);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyvirio.theme.SettingsLambda(context, actionMode, packageName, onCreate, onDismiss, changed);
        }
    }

    /**
     * Draws a pill-shaped button showing a folder name. Background, text color and border follow a
     * focus flag that the focus handler updates; background and text animate with a spec built
     * from 200 and 6, and the click goes through a cached interaction object.
     */
    public static final void FolderNameButton(String name, jb.a_2 onClick, i1.p_2 modifier, u0.p_2 composer,
            int changed) {
        composer.Z(-312383406);
        // The modifier slot is fixed at 0x180 rather than computed; name is the only argument
        // checked here.
        int dirty = changed | (composer.f(name) ? 4 : 2) | 0x180;
        i1.p_2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The focus flag starts false and is created once; StateUpdater (variant 26) writes to
            // it from the focus handler.
            Object focusedCache = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (focusedCache == empty) {
                focusedCache = u0.q_2.v(Boolean.FALSE);
                composer.i0(focusedCache);
            }
            u0.u0_2 isFocused = (u0.u0_2) focusedCache;
            compose.ColorScheme colors = (compose.ColorScheme) composer.j(o6.d_2.a);
            compose.OverlayMode overLight = compose.OverlayMode.OVER_LIGHT;
            compose.Emphasis medium = compose.Emphasis.MEDIUM;
            long idleBackground = colors.overlay(medium, overLight);
            long idleBorder = colors.overlay(medium, compose.OverlayMode.OVER_DARK);
            // When focused, the background animates to the primary color, otherwise to the MEDIUM
            // overlay for OVER_LIGHT; the label "folderNameBg" names this animation.
            o2_2 backgroundColor = r.x0_2.a(((Boolean) isFocused.getValue()).booleanValue() ? colors.primary()
                    : idleBackground, s.d_2.l(200, 6, null), "folderNameBg", composer);
            // Text follows the same flag: onPrimary when focused, onSurface otherwise.
            o2_2 textColor = r.x0_2.a(((Boolean) isFocused.getValue()).booleanValue() ? colors.onPrimary()
                    : colors.onSurface(), s.d_2.l(200, 6, null), "folderNameText", composer);
            e0.e_2 pillShape = e0.f_2.a;
            i1.m_2 modifierCompanion = i1.m_2.b;
            // The border color switches between p1.t_2.f when focused and the MEDIUM overlay for
            // OVER_DARK when idle, drawn 1 wide on the same pill shape.
            i1.p_2 styled = u.n_2.c(u.n_2.e(m1.h_2.b(modifierCompanion, pillShape), l4_2.u(1, composer),
                    ((Boolean) isFocused.getValue()).booleanValue() ? p1.t_2.f : idleBorder, pillShape),
                    ((p1.t_2) backgroundColor.getValue()).a, p1.z_2.b);
            Object focusHandlerCache = composer.L();
            if (focusHandlerCache == empty) {
                focusHandlerCache = new app.cyvirio.theme.StateUpdater(isFocused, 26);
                composer.i0(focusHandlerCache);
            }
            i1.p_2 focusAware = n1.d_2.t(styled, (jb.l_2) focusHandlerCache);
            Object interactionCache = composer.L();
            if (interactionCache == empty) {
                // The interaction object is created once and passed with onClick to the clickable
                // modifier, then padded by 52 horizontally and 24 vertically.
                interactionCache = new x.i_2();
                composer.i0(interactionCache);
            }
            i1.p_2 clickable = z.b_2.q(u.n_2.g(focusAware, (x.i_2) interactionCache, onClick), l4_2.u(52, composer),
                    l4_2.u(24, composer));
            f2.q0_2 boxPolicy = z.n_2.d(i1.c_2.p, false);
            int compoundKey = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            i1.p_2 boxModifier = i1.a_2.c(clickable, composer);
            h2.g_2.i.getClass();
            h2.z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u0.q_2.B(boxPolicy, h2.f_2.e, composer);
            u0.q_2.B(locals, h2.f_2.d, composer);
            u0.q_2.t(composer, compoundKey, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(boxModifier, h2.f_2.c, composer);
            s2.o0_2 textStyle = b4.m(w2.r_2.u, composer, 6, 0);
            // Only the name slot (dirty & 0xe) is forwarded to the text call; the text color is
            // read from the animated value on each recomposition.
            n5.n0_2.a(name, null, ((p1.t_2) textColor.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
            // Same rule as FolderPreviewGrid: the companion after the body, the caller's modifier
            // after composer.R().
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new shared.FolderNameButtonRestart(name, onClick, restartModifier, changed, 10);
        }
    }

    /**
     * Asks for a new name for an existing folder. The text starts with the folder's current name
     * and FolderNameInput with variant 1 connects it to onRename; the header shows the folder icon
     * and name with the folder_rename_title subtitle.
     */
    public static final void FolderRenameDialog(Context context, app.launcher2.FolderItem folderItem,
            app.launcher2.IconResolver iconLoader, jb.l_2 onRename, jb.a_2 onDismiss, u0.p_2 composer, int changed) {
        context.getClass();
        folderItem.getClass();
        app.launcher2.LauncherFolder folder = folderItem.folder;
        iconLoader.getClass();
        onRename.getClass();
        onDismiss.getClass();
        composer.Z(-1583152433);
        int dirty;
        // Unlike the other composables, a slot is computed only when the caller passed no bits for
        // it; FolderDialog supplies the context, folderItem, iconLoader and onDismiss slots, so
        // only onRename is computed on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(folderItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(iconLoader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRename) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The text is seeded from folder.name only when the slot holds the sentinel, so a
            // rename done elsewhere does not reset text already in the field.
            Object nameCache = composer.L();
            if (nameCache == u0.l_2.a) {
                nameCache = u0.q_2.v(folder.name);
                composer.i0(nameCache);
            }
            u0.u0_2 folderName = (u0.u0_2) nameCache;
            // dirty >> 3 & 0x1c00 moves onDismiss's slot to InputSheet's fourth parameter, the
            // same shift as FolderCreator; no preview lambda is passed.
            sheet.MenuSheetKt.InputSheet(new menu.MenuHeader(new menu.HeaderIcon(c1.i_2.c(1269491778,
                    new SearchBarContent(folderItem, iconLoader, 1), composer)), folder.name,
                    app.ui.compose.ComposeUtilsKt.singletonListOf(context.getString(R.string.folder_rename_title)), null, 88),
                    new menu.TextInput(new FolderNameInput(context, folderName, onRename, 1)), null, onDismiss,
                    composer, 8 | dirty >> 3 & 0x1c00, 4);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FolderRenameRestart(context, folderItem, iconLoader, onRename, onDismiss, changed);
        }
    }

    /**
     * Shows an open folder in a dialog with FolderDialogContent, which receives the folder, its
     * apps, the callbacks, movingPackage and a rename flag. When content sets the flag,
     * FolderRenameDialog is shown on top; confirming calls onRename through RenameCallback and
     * dismissing clears the flag through StateSetterAction.
     */
    public static final void FolderDialog(Context context, app.launcher2.FolderItem folderItem, app.launcher2.IconResolver iconLoader,
            jb.l_2 onAppClick, jb.l_2 onAppLongClick, jb.l_2 onOrderChanged, jb.l_2 onRename, jb.a_2 onDismiss,
            String movingPackage, jb.a_2 onActionClick, u0.p_2 composer, int changed) {
        context.getClass();
        folderItem.getClass();
        iconLoader.getClass();
        onAppClick.getClass();
        onAppLongClick.getClass();
        onOrderChanged.getClass();
        onRename.getClass();
        onDismiss.getClass();
        composer.Z(-476362129);
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.h(folderItem) ? 32 : 16)
                | (composer.h(iconLoader) ? 256 : 128) | (composer.h(onAppClick) ? 2048 : 1024)
                | (composer.h(onOrderChanged) ? 131072 : 65536) | (composer.h(onRename) ? 1048576 : 524288)
                | (composer.f(movingPackage) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The rename flag starts false and is created once; it is shared with the dialog
            // content and both rename callbacks.
            Object renameCache = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (renameCache == empty) {
                renameCache = u0.q_2.v(Boolean.FALSE);
                composer.i0(renameCache);
            }
            u0.u0_2 showRename = (u0.u0_2) renameCache;
            app.launcher2.LauncherFolder folder = folderItem.folder;
            ArrayList apps = folderItem.apps;
            // The dialog gets onDismiss, an h3.w_2 built with 3, and the content lambda keyed
            // 1593008838.
            l4_2.b(onDismiss, new h3.w_2(3), c1.i_2.c(1593008838, new FolderDialogContent(folder, apps, iconLoader,
                    onAppClick, onAppLongClick, movingPackage, onOrderChanged, onActionClick, showRename, 0), composer),
                    composer, 438);
            // Each branch opens its own group key and both are closed by the single
            // composer.p(false) after them, so the rename dialog's slots stay apart from the empty
            // branch.
            if ((Boolean) showRename.getValue()) {
                composer.X(-730512849);
                // The confirm wrapper is rebuilt when onRename's slot (0x380000) reads its higher
                // value 1048576.
                int renameChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object confirmCache = composer.L();
                if (renameChanged != 0 || confirmCache == empty) {
                    confirmCache = new dialogs.RenameCallback(2, onRename, showRename);
                    composer.i0(confirmCache);
                }
                jb.l_2 onConfirmRename = (jb.l_2) confirmCache;
                Object dismissCache = composer.L();
                if (dismissCache == empty) {
                    // The dismiss wrapper only captures the flag, so it is created once and never
                    // rebuilt.
                    dismissCache = new app.cyvirio.theme.StateSetterAction(showRename, 23);
                    composer.i0(dismissCache);
                }
                // Context, folderItem and iconLoader sit in the same positions in both
                // composables, so their slots are copied bit for bit; 0x6000 marks the onDismiss
                // slot so FolderRenameDialog does not check it again.
                FolderRenameDialog(context, folderItem, iconLoader, onConfirmRename, (jb.a_2) dismissCache, composer,
                        dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380);
            } else {
                composer.X(-735787437);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FolderDialogRestart(context, folderItem, iconLoader, onAppClick, onAppLongClick,
                    onOrderChanged, onRename, onDismiss, movingPackage, onActionClick, changed);
        }
    }

    /**
     * Lets the user put an app into a new or existing folder. The first section is a new-folder
     * pill; when folders is non-empty, a second section lists each folder with its name, an
     * app-count subtitle and a click that passes the folder to onFolderClick. A folder with nine
     * or more apps shows the full subtitle and is disabled.
     */
    public static final void FolderPicker(Context context, app.launcher2.DockModel actionMode, String packageName,
            List folders, jb.a_2 onNewFolderClick, jb.l_2 onFolderClick, jb.a_2 onDismiss, u0.p_2 composer,
            int changed) {
        context.getClass();
        packageName.getClass();
        folders.getClass();
        onNewFolderClick.getClass();
        onFolderClick.getClass();
        onDismiss.getClass();
        composer.Z(-111266226);
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.f(actionMode) ? 32 : 16)
                | (composer.f(packageName) ? 256 : 128) | (composer.h(folders) ? 2048 : 1024)
                | (composer.h(onNewFolderClick) ? 16384 : 8192) | (composer.h(onFolderClick) ? 131072 : 65536)
                | (composer.h(onDismiss) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            menu.MenuHeader header = new menu.MenuHeader(new menu.HeaderIcon(c1.i_2.c(-1505462277,
                    new DockHeaderLambda(actionMode, packageName, 2), composer)), packageName,
                    app.ui.compose.ComposeUtilsKt.singletonListOf(context.getString(R.string.folder_picker_title)), null, 88);
            // This group encloses building the sections, including the optional folder list, and
            // is closed right after compacting them.
            composer.X(447368805);
            wa.b_2 sections = app.ui.compose.ComposeUtilsKt.newListBuilder();
            // Objects.requireNonNull makes a null string resource throw at once, like the
            // getClass() checks used elsewhere.
            sections.add(new menu.MenuSection(app.ui.compose.ComposeUtilsKt.singletonListOf(new menu.MenuAction("new_folder",
                    Objects.requireNonNull(context.getString(R.string.folder_new)), null,
                    icons.Icons.of(icons.Icons.Plus), false, null, onNewFolderClick, 52)),
                    menu.SectionStyle.ACTION_PILLS));
            // With an empty list only the new-folder section is shown, and a separate group key
            // keeps the slots of both cases apart.
            if (!folders.isEmpty()) {
                composer.X(1102319899);
                ArrayList actions = new ArrayList<>(app.ui.compose.ComposeUtilsKt.sizeOrDefault(folders, 10));
                for (app.launcher2.FolderItem folderItem : (List<app.launcher2.FolderItem>) folders) {
                    app.launcher2.LauncherFolder folder = folderItem.folder;
                    int full;
                    // Nine matches the three-by-three preview grid. Example: a folder with 9 apps
                    // gets the folder_full string formatted with 9 and ItemState.Disabled; one
                    // with 8 apps gets folder_app_count with 8 and Default.
                    if (folderItem.apps.size() >= 9) {
                        full = 1;
                    } else {
                        full = 0;
                    }
                    // Each action id is "folder_" plus the folder id, so two folders with the same
                    // id produce the same action id.
                    String actionId = "folder_".concat(folder.id);
                    String folderName = folder.name;
                    String subtitle = full != 0 ? context.getString(R.string.folder_full, Integer.valueOf(9))
                            : context.getString(R.string.folder_app_count, Integer.valueOf(folderItem.apps.size()));
                    c1.h_2 folderIcon = icons.Icons.of(icons.Icons.Folder);
                    components.ItemState state = full != 0 ? components.ItemState.Disabled
                            : components.ItemState.Default;
                    // Each folder's click wrapper is rebuilt when the folder check reports true or
                    // onFolderClick's slot reads 131072; FolderPickCallback is built with variant
                    // 1.
                    boolean clickParamChanged = (dirty & 0x70000) == 131072;
                    boolean clickChanged = composer.h(folder) | clickParamChanged;
                    Object clickCache = composer.L();
                    if (clickChanged || clickCache == u0.l_2.a) {
                        clickCache = new sheet.FolderPickCallback(1, folder, onFolderClick);
                        composer.i0(clickCache);
                    }
                    jb.a_2 onClick = (jb.a_2) clickCache;
                    // Folder rows use 16 as the last argument, unlike the 52 and 36 of the other
                    // actions, and pass the computed state.
                    actions.add(new menu.MenuAction(actionId, folderName, subtitle, folderIcon, false, state, onClick,
                            16));
                }
                sections.add(new menu.MenuSection(actions, menu.SectionStyle.VERTICAL));
            } else {
                composer.X(-190578916);
            }
            composer.p(false);
            wa.b_2 builtSections = app.ui.compose.ComposeUtilsKt.compactBuffer(sections);
            composer.p(false);
            // dirty >> 9 & 0x1c00 moves onDismiss's slot (0x380000 here) into MenuSheet's fourth
            // parameter.
            sheet.MenuSheetKt.MenuSheet(header, builtSections,
                    c1.i_2.c(-754014867, new DockPreviewLambda(actionMode, 2), composer), onDismiss, composer,
                    0x188 | dirty >> 9 & 0x1c00, 0);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyvirio.theme.TextActionsLambda(context, actionMode, packageName, folders, onNewFolderClick,
                    onFolderClick, onDismiss, changed);
        }
    }

    /**
     * Paints the full area with a scrim derived from color. The color's luminance decides the
     * branch: light colors are mixed 35% toward the input from the start color p1.t_2.b and given
     * alpha 0.7, and others keep their channels with alpha 0.4.
     */
    public static final void Scrim(long color, u0.p_2 composer, int changed) {
        composer.Z(711568476);
        // With color as the only argument, dirty & 3 is 2 when its check is false and changed adds
        // nothing, and 0 when the check is true.
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Light colors are blended and darkened; dark colors only get a translucent alpha.
            q1.c_2 colorSpace = p1.t_2.f(color);
            // The RGB test compares the space's model; otherwise p1.c0_2.a receives a message that
            // includes the supplied space.
            if (!q1.b_2.a(colorSpace.b, q1.b_2.a)) {
                p1.c0_2.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + q1.b_2.b(colorSpace.b));
            }
            q1.n_2 transfer = ((q1.r_2) colorSpace).p;
            double red = transfer.c(p1.t_2.h(color));
            double green = transfer.c(p1.t_2.g(color));
            // The three channels, after transfer.c, are weighted with the Rec. 709 luminance
            // coefficients 0.2126, 0.7152 and 0.0722. Example: a color with all channels at 1
            // gives 1.0; one with all channels at 0.2 gives 0.2.
            float luminance = (float) (transfer.c(p1.t_2.e(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            long scrimColor;
            // The value is clamped into 0..1 before the 0.3 threshold: 1.0 takes the mixing branch
            // and 0.2 takes the alpha-only branch.
            if ((luminance > 1.0F ? 1.0F : luminance) > 0.3F) {
                long mixColor = p1.t_2.b;
                q1.m_2 mixSpace = q1.e_2.x;
                long start = p1.t_2.a(mixColor, mixSpace);
                long end = p1.t_2.a(color, mixSpace);
                float startAlpha = p1.t_2.d(start);
                float startRed = p1.t_2.h(start);
                float startGreen = p1.t_2.g(start);
                float startBlue = p1.t_2.e(start);
                float endAlpha = p1.t_2.d(end);
                float endRed = p1.t_2.h(end);
                float endGreen = p1.t_2.g(end);
                float endBlue = p1.t_2.e(end);
                // remaining is 0.65, the start color's share; every channel is start * 0.65 +
                // input * 0.35. Example: start red 0.2 and input red 1.0 give 0.2 * 0.65 + 1.0 *
                // 0.35 = 0.48.
                float remaining = 1 - 0.35F;
                // Alpha is mixed the same way; the mix is built in the mix space, converted back
                // to the input color's space, and then given alpha 0.7.
                scrimColor = p1.t_2.b(p1.t_2.a(p1.z_2.h(endRed * 0.35F + startRed * remaining,
                        endGreen * 0.35F + startGreen * remaining, endBlue * 0.35F + startBlue * remaining,
                        0.35F * endAlpha + remaining * startAlpha, mixSpace), p1.t_2.f(color)), 0.7F);
            } else {
                scrimColor = p1.t_2.b(color, 0.4F);
            }
            // The scrim color fills z.b_2.e using p1.z_2.b as the shape; the layout takes no
            // content.
            z.n_2.a(u.n_2.c(z.b_2.e, scrimColor, p1.z_2.b), composer, 0);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DockContentLambda(changed, color);
        }
    }

    /**
     * Builds the launcher home screen from the view model. It collects the view model's flows into
     * states, works out from the mode whether items are being selected and whether the header
     * shows, keeps focus requesters for items and page entries in sync with the counts, and
     * installs effects for resume, menu and dialog changes and mode changes. A full-size box with
     * KeyEventHandler then hosts backdropContent, which receives every piece of state through the
     * HomeScreen content lambda.
     */
    public static final void HomeScreen(FolderSelectionViewModel viewModel, app.launcher2.IconResolver iconLoader,
            app.valsavia.cyvirio.domain.JsonStringCache controller, app.valsavia.cyvirio.domain.AppListBuilder homeState,
            app.launcher2.NetworkMonitor config, jb.a_2 onHeaderClick, u0.p_2 composer, int changed) {
        viewModel.getClass();
        iconLoader.getClass();
        controller.getClass();
        homeState.getClass();
        config.getClass();
        composer.Z(-271907104);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(iconLoader) ? 32 : 16)
                | (composer.h(controller) ? 256 : 128) | (composer.f(homeState) ? 2048 : 1024)
                | (composer.h(config) ? 16384 : 8192) | (composer.h(onHeaderClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Six flows are collected here and entries further down; each becomes a state read
            // inside the content lambda.
            u0.u0_2 itemsState = u0.q_2.m(viewModel.items, composer);
            u0.u0_2 pagesState = u0.q_2.m(viewModel.pages, composer);
            u0.u0_2 shelfState = u0.q_2.m(viewModel.shelf, composer);
            u0.u0_2 modeState = u0.q_2.m(viewModel.mode, composer);
            u0.u0_2 statusState = u0.q_2.m(viewModel.status, composer);
            u0.u0_2 dialogState = u0.q_2.m(viewModel.dialog, composer);
            Context context = (Context) composer.j(i2.m0_2.b);
            DockState mode = (DockState) modeState.getValue();
            mode.getClass();
            // selecting and selectionIndex both come from EditingState; any other mode gives false
            // and -1, so no item matches the selection index.
            boolean selecting = mode instanceof EditingState;
            DockState selectionSource = (DockState) modeState.getValue();
            selectionSource.getClass();
            EditingState selectionMode;
            if (selectionSource instanceof EditingState) {
                selectionMode = (EditingState) selectionSource;
            } else {
                selectionMode = null;
            }
            int selectionIndex;
            if (selectionMode != null) {
                selectionIndex = selectionMode.globalIndex;
            } else {
                selectionIndex = -1;
            }
            DockState headerMode = (DockState) modeState.getValue();
            headerMode.getClass();
            boolean showHeader;
            // NavigatingState decides the header visibility itself, EditingState hides the header, and
            // IdleState, HeaderPillFocusedState and TopShelfBrowsingDockAppState show it. Any other mode calls q1.d_2.d() and
            // returns before the restart block.
            if (headerMode instanceof NavigatingState) {
                // Example: NavigatingState with inDock false hides the header, so the target
                // offset and the header alpha below both become 0.
                showHeader = ((NavigatingState) headerMode).inDock;
            } else if (!(headerMode instanceof HeaderPillFocusedState) && !(headerMode instanceof TopShelfBrowsingDockAppState)) {
                if (headerMode instanceof EditingState) {
                    showHeader = false;
                } else {
                    if (!(headerMode instanceof IdleState)) {
                        q1.d_2.d();
                        return;
                    }
                    showHeader = true;
                }
            } else {
                showHeader = true;
            }
            // entries is collected after the header decision, so an unknown mode returns before
            // this state is read.
            o2_2 entriesState = u0.q_2.m(viewModel.entries, composer);
            Object openFolderCache = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (openFolderCache == empty) {
                openFolderCache = u0.q_2.v(null);
                composer.i0(openFolderCache);
            }
            u0.u0_2 openFolderId = (u0.u0_2) openFolderCache;
            Object menuTargetCache = composer.L();
            if (menuTargetCache == empty) {
                menuTargetCache = u0.q_2.v(null);
                composer.i0(menuTargetCache);
            }
            u0.u0_2 menuTarget = (u0.u0_2) menuTargetCache;
            // The open folder is found by id among the FolderItem entries; the first match wins,
            // and with no match or no id openFolder stays null.
            String folderId = (String) openFolderId.getValue();
            app.launcher2.FolderItem openFolder;
            if (folderId != null) {
                Iterable entries = (List) entriesState.getValue();
                ArrayList folderEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (entry instanceof app.launcher2.FolderItem) {
                        folderEntries.add(entry);
                    }
                }
                int size = folderEntries.size();
                int position = 0;
                while (true) {
                    Object found;
                    if (position < size) {
                        found = folderEntries.get(position);
                        position++;
                        if (!((app.launcher2.FolderItem) found).folder.id.equals(folderId)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    openFolder = (app.launcher2.FolderItem) found;
                    break;
                }
            } else {
                openFolder = null;
            }
            // The click handler is rebuilt when selecting, the view model or the context changes;
            // it also receives openFolderId, which it can use to open a folder.
            boolean clickChanged = composer.g(selecting) | composer.h(viewModel) | composer.h(context);
            Object clickCache = composer.L();
            if (clickChanged || clickCache == empty) {
                app.launcher.ActionCallback callbacks = new app.launcher.ActionCallback(selecting, viewModel, context,
                        openFolderId, 3);
                composer.i0(callbacks);
                clickCache = callbacks;
            }
            jb.l_2 onItemClick = (jb.l_2) clickCache;
            Object pendingCache = composer.L();
            if (pendingCache == empty) {
                pendingCache = u0.q_2.v(null);
                composer.i0(pendingCache);
            }
            // pendingFocus starts null and is shared by both long-click handlers and the content
            // lambda.
            u0.u0_2 pendingFocus = (u0.u0_2) pendingCache;
            // Item long clicks depend on selecting and the item list; page long clicks also depend
            // on the page list, so each is rebuilt only when its own inputs change.
            boolean longClickChanged = composer.g(selecting) | composer.f(itemsState);
            Object longClickCache = composer.L();
            if (longClickChanged || longClickCache == empty) {
                longClickCache = new app.launcher.StateHandler(selecting, itemsState, pendingFocus, 3);
                composer.i0(longClickCache);
            }
            jb.l_2 onItemLongClick = (jb.l_2) longClickCache;
            boolean pageLongClickChanged = composer.g(selecting) | composer.f(itemsState) | composer.f(pagesState);
            Object pageLongClickCache = composer.L();
            if (pageLongClickChanged || pageLongClickCache == empty) {
                pageLongClickCache = new app.launcher.ActionCallback(selecting, itemsState, pagesState, pendingFocus, 2);
                composer.i0(pageLongClickCache);
            }
            jb.l_2 onPageItemLongClick = (jb.l_2) pageLongClickCache;
            // HomeScreenAction with variant 1 runs on each ON_RESUME event and is rebuilt when the
            // view model changes.
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            boolean resumeChanged = composer.h(viewModel);
            Object resumeCache = composer.L();
            if (resumeChanged || resumeCache == empty) {
                resumeCache = new app.valsavia.cyvirio.ui.home.HomeScreenAction(viewModel, 1);
                composer.i0(resumeCache);
            }
            app.ui.compose.ComposeUtilsKt.lifecycleEventEffect(resumeEvent, null, (jb.a_2) resumeCache, composer, 6);
            // Each pixel value is read inside its own small group. The screen size comes from the
            // current Configuration, the fixed sizes from l4_2.u, and density.G turns each into an
            // int.
            e3.c_2 density = (e3.c_2) composer.j(i2.k1_2.h);
            composer.X(690395113);
            u0.a0_2 localConfiguration = i2.m0_2.a;
            int screenWidth = density.G(((Configuration) composer.j(localConfiguration)).screenWidthDp);
            composer.p(false);
            composer.X(690398282);
            int screenHeight = density.G(((Configuration) composer.j(localConfiguration)).screenHeightDp);
            composer.p(false);
            composer.X(690401449);
            int topInset = density.G(l4_2.u(65, composer));
            composer.p(false);
            composer.X(690403753);
            int headerSpacing = density.G(l4_2.u(40, composer));
            composer.p(false);
            composer.X(690407337);
            int sidePadding = density.G(l4_2.u(60, composer));
            composer.p(false);
            composer.X(690409481);
            int rowPadding = density.G(l4_2.u(40, composer));
            composer.p(false);
            composer.X(690411593);
            int itemSpacing = density.G(l4_2.u(50, composer));
            composer.p(false);
            composer.X(690413672);
            int border = density.G(l4_2.u(1, composer));
            composer.p(false);
            int borderTotal = border * 2;
            int paddingTotal = rowPadding * 2;
            // Height left under one row of six covers; the content is pushed down by it while the header shows.
            int freeHeight = screenHeight - ((int) ((screenWidth - sidePadding * 2 - borderTotal - paddingTotal
                    - itemSpacing * 5) / 6 / 1.6733333F) + paddingTotal + borderTotal) - topInset - headerSpacing;
            // Example: if the values come out as width 1920, height 1080, side 60, border 1, row
            // padding 40, spacing 50, top 65 and gap 40, then (1920-120-2-80-250)/6 = 244,
            // 244/1.6733333 → 145, the row is 145+80+2 = 227 and freeHeight = 1080-227-65-40 =
            // 748. A negative result becomes 0, and a hidden header always gives 0.
            float targetOffset = showHeader ? (float) (freeHeight < 0 ? 0 : freeHeight) : 0;
            // Both animations use a spec built from 400 and 6, so the offset and the header alpha
            // move together when showHeader flips.
            o2_2 contentOffset = s.e_2.a(targetOffset, s.d_2.l(400, 6, null), "contentOffsetY", null, composer, 3120,
                    20);
            o2_2 headerAlpha = s.e_2.a(showHeader ? 1.0F : 0.0F, s.d_2.l(400, 6, null), "headerAlpha", null, composer,
                    3120, 20);
            compose.ColorScheme colors = (compose.ColorScheme) composer.j(o6.d_2.a);
            // The list state, coroutine scope and header requester are kept across recomposition
            // and are shared by the effects, the key handler and the content lambda.
            b0.y_2 listState = b0.b0_2.a(composer);
            Object scopeCache = composer.L();
            if (scopeCache == empty) {
                scopeCache = u0.q_2.o(composer);
                composer.i0(scopeCache);
            }
            vb.u_2 coroutineScope = (vb.u_2) scopeCache;
            Object headerFocusCache = composer.L();
            if (headerFocusCache == empty) {
                headerFocusCache = new n1.x_2();
                composer.i0(headerFocusCache);
            }
            n1.x_2 headerFocusRequester = (n1.x_2) headerFocusCache;
            Object menuOpenCache = composer.L();
            if (menuOpenCache == empty) {
                menuOpenCache = u0.q_2.v(Boolean.FALSE);
                composer.i0(menuOpenCache);
            }
            u0.u0_2 isMenuOpen = (u0.u0_2) menuOpenCache;
            Object storeCache = composer.L();
            if (storeCache == empty) {
                // The focus store starts with va.s_2.l and is created once; TopShelf later
                // replaces its value with a map of focus requesters.
                ValueHolder store = new ValueHolder();
                storeCache = store;
                store.value = va.s_2.l;
                composer.i0(storeCache);
            }
            ValueHolder focusStore = (ValueHolder) storeCache;
            Object focusedKeyCache = composer.L();
            if (focusedKeyCache == empty) {
                focusedKeyCache = u0.q_2.v(null);
                composer.i0(focusedKeyCache);
            }
            u0.u0_2 focusedKey = (u0.u0_2) focusedKeyCache;
            Object dialogOpenCache = composer.L();
            if (dialogOpenCache == empty) {
                dialogOpenCache = u0.q_2.v(Boolean.FALSE);
                composer.i0(dialogOpenCache);
            }
            u0.u0_2 isDialogOpen = (u0.u0_2) dialogOpenCache;
            Object pickerOpenCache = composer.L();
            if (pickerOpenCache == empty) {
                pickerOpenCache = u0.q_2.v(Boolean.FALSE);
                composer.i0(pickerOpenCache);
            }
            u0.u0_2 isPickerOpen = (u0.u0_2) pickerOpenCache;
            Object focusedIndexCache = composer.L();
            if (focusedIndexCache == empty) {
                focusedIndexCache = new u0.a1_2(-1);
                composer.i0(focusedIndexCache);
            }
            u0.a1_2 focusedIndex = (u0.a1_2) focusedIndexCache;
            // One requester per item, rebuilt whenever the item count changes, as in
            // FolderPreviewGrid.
            boolean itemCountChanged = composer.d(((List) itemsState.getValue()).size());
            Object itemRequestersCache = composer.L();
            if (itemCountChanged || itemRequestersCache == empty) {
                int size = ((List) itemsState.getValue()).size();
                ArrayList requesters = new ArrayList<>(size);
                itemRequestersCache = requesters;
                for (int index = 0; index < size; index++) {
                    requesters.add(new n1.x_2());
                }
                composer.i0(itemRequestersCache);
            }
            List itemFocusRequesters = (List) itemRequestersCache;
            // The page requesters are counted over all pages. Example: pages of sizes 6, 6 and 3
            // produce 15 requesters; the list is rebuilt when the page list check reports true.
            boolean pagesChanged = composer.f((List) pagesState.getValue());
            Object pageRequestersCache = composer.L();
            if (pagesChanged || pageRequestersCache == empty) {
                Iterator iterator = ((List) pagesState.getValue()).iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total = ((List) iterator.next()).size() + total;
                }
                ArrayList requesters = new ArrayList<>(total);
                for (int index = 0; index < total; index++) {
                    requesters.add(new n1.x_2());
                }
                composer.i0(requesters);
                pageRequestersCache = requesters;
            }
            List pageFocusRequesters = (List) pageRequestersCache;
            LauncherActivity activity;
            // activity is null when the context is not a LauncherActivity; it is still passed to
            // the effect as its first key.
            if (context instanceof LauncherActivity) {
                activity = (LauncherActivity) context;
            } else {
                activity = null;
            }
            // The effect is keyed on the activity and the menu, picker and dialog flags, so
            // opening or closing any of them runs it again; getClass() throws on a null flag
            // value.
            Object[] keys = new Object[4];
            keys[0] = activity;
            (keys[1] = (Boolean) isMenuOpen.getValue()).getClass();
            (keys[2] = (Boolean) isPickerOpen.getValue()).getClass();
            (keys[3] = (Boolean) isDialogOpen.getValue()).getClass();
            boolean effectChanged = composer.h(activity) | composer.h(itemFocusRequesters) | composer.h(coroutineScope)
                    | composer.f(listState) | composer.f(itemsState) | composer.h(viewModel);
            Object effectCache = composer.L();
            if (effectChanged || effectCache == empty) {
                // The effect lambda reads the same menu, picker and dialog flags along with the
                // focus requesters, list state, scope, view model and focused key.
                effectCache = new IconChangeLambda(activity, isMenuOpen, itemFocusRequesters, coroutineScope, viewModel,
                        headerFocusRequester, isPickerOpen, isDialogOpen, listState, itemsState, focusedKey);
                composer.i0(effectCache);
            }
            u0.q_2.e(keys, (jb.l_2) effectCache, composer);
            Object previousModeCache = composer.L();
            if (previousModeCache == empty) {
                // The previous mode starts as IdleState and is handed to the mode effect so it
                // can compare against the new mode.
                previousModeCache = u0.q_2.v(IdleState.INSTANCE);
                // Created only once, so the stored previous mode survives later recompositions.
                composer.i0(previousModeCache);
            }
            u0.u0_2 previousMode = (u0.u0_2) previousModeCache;
            DockState modeKey = (DockState) modeState.getValue();
            boolean modeChanged = composer.f(modeState) | composer.h(itemFocusRequesters) | composer.f(itemsState)
                    | composer.h(pageFocusRequesters);
            Object modeEffectCache = composer.L();
            if (modeChanged || modeEffectCache == empty) {
                // The mode effect runs keyed on the current mode and receives both requester
                // lists, the previous mode and the mode and item states.
                modeEffectCache = new d0.g_2(itemFocusRequesters, pageFocusRequesters, previousMode, modeState,
                        itemsState, null);
                composer.i0(modeEffectCache);
            }
            u0.q_2.g(modeKey, (jb.p_2) modeEffectCache, composer);
            z.a0_2 fillMaxSize = z.b_2.e;
            // The key handler depends on nine inputs, among them selectionIndex and the shelf
            // state, and it gets the header requester and all open flags so key handling can see
            // which overlay is active.
            boolean keyChanged = composer.g(selecting) | composer.h(viewModel) | composer.d(selectionIndex)
                    | composer.f(itemsState) | composer.f(pagesState) | composer.f(modeState) | composer.f(shelfState)
                    | composer.h(focusStore) | composer.h(itemFocusRequesters);
            Object keyCache = composer.L();
            if (keyChanged || keyCache == empty) {
                keyCache = new KeyEventHandler(selecting, viewModel, selectionIndex, itemsState, pagesState,
                        headerFocusRequester, focusStore, itemFocusRequesters, modeState, isDialogOpen, focusedKey,
                        isPickerOpen, shelfState, isMenuOpen);
                composer.i0(keyCache);
            }
            i1.p_2 keyModifier = a2.c_2.e(fillMaxSize, (jb.l_2) keyCache);
            f2.q0_2 boxPolicy = z.n_2.d(i1.c_2.l, false);
            int compoundKey = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            i1.p_2 boxModifier = i1.a_2.c(keyModifier, composer);
            h2.g_2.i.getClass();
            h2.z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u0.q_2.B(boxPolicy, h2.f_2.e, composer);
            u0.q_2.B(locals, h2.f_2.d, composer);
            u0.q_2.t(composer, compoundKey, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(boxModifier, h2.f_2.c, composer);
            // Every state, callback and computed value above is handed to the content lambda keyed
            // -501820273; only the key handler is applied on this layer.
            app.ui.compose.ComposeUtilsKt.backdropContent(i1.m_2.b,
                    c1.i_2.c(-501820273,
                    new HomeScreen(density, showHeader, homeState, config, headerFocusRequester, viewModel, context,
                    onHeaderClick, contentOffset, listState, itemsState, iconLoader, onItemClick, selecting,
                    selectionIndex, onItemLongClick, itemFocusRequesters, modeState, pagesState, pageFocusRequesters,
                    onPageItemLongClick, openFolder, headerAlpha, focusStore, shelfState, isDialogOpen, focusedKey,
                    isMenuOpen, isPickerOpen, focusedIndex, pendingFocus, controller, openFolderId, menuTarget,
                    dialogState, statusState), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the six arguments and the original changed value.
            scope.d = new FolderScreenContent(viewModel, iconLoader, controller, homeState, config, onHeaderClick,
                    changed);
        }
    }

    /**
     * Shows the top shelf as a title over a horizontal row of items. It keeps the focus store's
     * map of item id to focus requester matched to the current ids, fades the content in, tracks
     * whether the shelf has focus, and builds the row content from the items, the store, both
     * callbacks and a fixed item width of 450.
     */
    public static final void TopShelf(String title, List shelfItems, ValueHolder focusStore, i1.p_2 modifier,
            float aspectRatio, jb.l_2 onItemClick, jb.l_2 onItemFocused, u0.p_2 composer, int changed) {
        title.getClass();
        focusStore.getClass();
        composer.Z(-215988819);
        // shelfItems is checked twice: once here for its slot bits and again below to rebuild the
        // row content.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        boolean itemsChanged = composer.h(shelfItems);
        int minCapacity = 16;
        int dirty1 = dirty | (itemsChanged ? 32 : 16) | (composer.h(focusStore) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 1048576 : 524288) | (composer.h(onItemFocused) ? 8388608 : 4194304);
        if (composer.O(dirty1 & 1, (0x482493 & dirty1) != 4727954)) {
            Object focusedCache = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (focusedCache == empty) {
                focusedCache = u0.q_2.v(Boolean.FALSE);
                composer.i0(focusedCache);
            }
            // The shelf focus flag starts false and is created once; SelectionLambda (variant 1)
            // updates it from the focus handler.
            u0.u0_2 shelfFocused = (u0.u0_2) focusedCache;
            boolean listChanged = composer.f(shelfItems);
            Object idsCache = composer.L();
            if (listChanged || idsCache == empty) {
                // The ids are recomputed only when the list check reports true, keeping their list
                // order.
                ArrayList itemIds = new ArrayList<>(app.ui.compose.ComposeUtilsKt.sizeOrDefault(shelfItems, 10));
                idsCache = itemIds;
                Iterator iterator = shelfItems.iterator();
                while (iterator.hasNext()) {
                    itemIds.add(Long.valueOf(((app.launcher2.TopShelfItem) iterator.next()).id));
                }
                composer.i0(idsCache);
            }
            Iterable ids = (List) idsCache;
            ids.getClass();
            // Rebuild the focus requesters whenever the shelf ids change.
            if (!va.k_2.z0((Iterable) ((Map) focusStore.value).keySet()).equals(ids)) {
                // The map keeps insertion order, so requesters follow the order of ids; the
                // capacity is the larger of 16 and the value va.w_2.E returns for the id count.
                int capacity;
                Map requesters = new LinkedHashMap<>((capacity = va.w_2.E(app.ui.compose.ComposeUtilsKt.sizeOrDefault(ids, 10))) >= 16 ? capacity
                        : minCapacity);
                for (Object id : ids) {
                    ((Number) id).longValue();
                    // Each id gets a new requester, so requesters from the previous map are
                    // dropped even for ids that are still present.
                    requesters.put(id, new n1.x_2());
                }
                focusStore.value = requesters;
            }
            // The alpha animation always targets 1.0 with a spec built from 300 and 6; the fade
            // applies through the layer built from it.
            o2_2 alpha = s.e_2.a(1.0F, s.d_2.l(300, 6, null), "topShelfAlpha", null, composer, 3120, 20);
            float itemWidth = l4_2.u(450, composer);
            boolean alphaChanged = composer.f(alpha);
            Object layerCache = composer.L();
            if (alphaChanged || layerCache == empty) {
                layerCache = new dialogs.AlphaLayer(alpha, 3);
                composer.i0(layerCache);
            }
            i1.p_2 faded = p1.z_2.m(modifier, (jb.l_2) layerCache);
            Object focusHandlerCache = composer.L();
            if (focusHandlerCache == empty) {
                // The focus handler is created once, since it only captures the flag, and is
                // attached after the fade layer.
                focusHandlerCache = new SelectionLambda(shelfFocused, 1);
                composer.i0(focusHandlerCache);
            }
            i1.p_2 focusAware = n1.d_2.t(faded, (jb.l_2) focusHandlerCache);
            z.a_2 arrangement = z.h_2.a;
            z.x_2 columnPolicy = z.v_2.a(z.h_2.g(l4_2.u(30, composer)), i1.c_2.w, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            i1.p_2 columnModifier = i1.a_2.c(focusAware, composer);
            h2.g_2.i.getClass();
            h2.z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u0.q_2.B(columnPolicy, h2.f_2.e, composer);
            u0.q_2.B(locals, h2.f_2.d, composer);
            u0.q_2.t(composer, compoundKey, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(columnModifier, h2.f_2.c, composer);
            w2.r_2 fontWeight = w2.r_2.u;
            // The title style combines sizes from 36 and 44, a packed letter-spacing value of
            // -0.02 and the weight w2.r_2.u; the title is indented 90 from the start.
            s2.o0_2 titleStyle = b4.y(b4.v(36, composer), b4.v(44, composer), app.ui.compose.ComposeUtilsKt.packFloatIntoLong(8589934592L, (float) -0.02),
                    fontWeight, 0);
            float titleStart = l4_2.u(90, composer);
            components.TitleTextKt.Title(title, z.b_2.t(i1.m_2.b, titleStart, 0.0F, 0.0F, 0.0F, 14), titleStyle,
                    composer, dirty1 & 0xe, 24);
            z.m0_2 contentPadding = z.b_2.c(l4_2.u(90, composer), 0.0F, l4_2.u(90, composer), 0.0F, 10);
            z.f_2 spacing = z.h_2.g(l4_2.u(60, composer));
            // The row content is rebuilt when the items, the focus store, either callback slot or
            // the item width changes.
            boolean rowChanged = composer.h(shelfItems) | composer.h(focusStore)
                    | (dirty1 & 0x1c00000) == 8388608 | composer.c(itemWidth) | (dirty1 & 0x380000) == 1048576;
            Object rowCache = composer.L();
            if (rowChanged || rowCache == empty) {
                s.a1_2 rowContent = new s.a1_2(shelfItems, focusStore, onItemFocused, itemWidth, onItemClick);
                composer.i0(rowContent);
                rowCache = rowContent;
            }
            // Items are padded 90 on both sides and spaced 60 apart.
            b7.g_2.e(null, null, contentPadding, spacing, null, null, false, null, (jb.l_2) rowCache, composer, 0);
            composer.p(true);
            // aspectRatio is not read in the body; after a full body run the restart object
            // receives 1.7777778F, and after composer.R() it keeps the caller's value.
            aspectRatio = 1.7777778F;
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DockItemLambda(title, shelfItems, focusStore, modifier, aspectRatio, onItemClick,
                    onItemFocused, changed);
        }
    }

    /**
     * Shows the top shelf content through r.x_2.d keyed on content, labeled "topShelfCrossfade"
     * with a spec built from 300 and 6. A new content value is drawn by ShelfContentLambda, which
     * gets the focus store, the current context and onItemClick.
     */
    public static final void TopShelfCrossfade(app.launcher2.TopShelfState content, ValueHolder focusStore, i1.p_2 modifier,
            jb.l_2 onItemClick, u0.p_2 composer, int changed) {
        content.getClass();
        focusStore.getClass();
        composer.Z(-208713127);
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.h(focusStore) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(i2.m0_2.b);
            i1.p_2 filled = z.b_2.g(modifier, 1.0F);
            f2.q0_2 boxPolicy = z.n_2.d(i1.c_2.l, false);
            int compoundKey = Long.hashCode(composer.T);
            c1.m_2 locals = composer.l();
            i1.p_2 boxModifier = i1.a_2.c(filled, composer);
            h2.g_2.i.getClass();
            h2.z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u0.q_2.B(boxPolicy, h2.f_2.e, composer);
            u0.q_2.B(locals, h2.f_2.d, composer);
            u0.q_2.t(composer, compoundKey, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(boxModifier, h2.f_2.c, composer);
            // The flags forward content's slot (dirty & 0xe) and set fixed bits 0x6d80 for the
            // other parameters.
            r.x_2.d(content, null, s.d_2.l(300, 6, null), "topShelfCrossfade",
                    c1.i_2.c(-220914190, new shelf.ShelfContentLambda(focusStore, context, onItemClick), composer),
                    composer, dirty & 0xe | 0x6d80);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyvirio.theme.ContentLambda(content, focusStore, modifier, onItemClick, changed, 5);
        }
    }

    /**
     * Calls onMove with the two indices and then onFocus with the destination, so focus always
     * follows the moved item; there is no range check here.
     */
    public static final void invokeBothIndexed(ReorderLambda onMove, int from, n1_2 onFocus, int to) {
        onMove.invoke(from, to);
        onFocus.invoke(to);
    }

    /**
     * Same order as invokeBothIndexed: move from, to, then focus to.
     */
    public static final void invokeBothIndexedAlt(ReorderLambda onMove, int from, n1_2 onFocus, int to) {
        onMove.invoke(from, to);
        onFocus.invoke(to);
    }

    /**
     * Moves and refocuses only when to lies in 0..count-1 and reports whether it did. Example:
     * with count 5, to 5 returns false and calls nothing; to 4 moves from to 4, focuses 4 and
     * returns true. from itself is not checked.
     */
    public static final boolean invokeIfInRange(int count, jb.p_2 onMove, int from,
            jb.l_2 onFocus, int to) {
        if (to < 0 || to >= count) {
            return false;
        }
        onMove.invoke(from, to);
        onFocus.invoke(to);
        return true;
    }

    /**
     * Gives the selected flag for one item in a mode: null in IdleState and NavigatingState;
     * Boolean.FALSE in HeaderPillFocusedState or TopShelfBrowsingDockAppState when active and the
     * index equals dockIndex, otherwise null; and in EditingState whether the index equals
     * globalIndex. Example: EditingState at globalIndex 3 gives TRUE for 3 and FALSE for 2.
     */
    public static final Boolean checkSelectedState(DockState mode, int index, boolean active) {
        mode.getClass();
        if (mode instanceof IdleState) {
            return null;
        }
        if (mode instanceof NavigatingState) {
            return null;
        }
        if (mode instanceof HeaderPillFocusedState) {
            if (active && index == ((HeaderPillFocusedState) mode).dockIndex) {
                return Boolean.FALSE;
            }
            return null;
        }
        if (mode instanceof TopShelfBrowsingDockAppState) {
            if (active && index == ((TopShelfBrowsingDockAppState) mode).dockIndex) {
                return Boolean.FALSE;
            }
            return null;
        }
        if (mode instanceof EditingState) {
            return Boolean.valueOf(index == ((EditingState) mode).globalIndex);
        }
        // A mode outside the five known ones calls q1.d_2.d() and then returns null.
        q1.d_2.d();
        return null;
    }
}
