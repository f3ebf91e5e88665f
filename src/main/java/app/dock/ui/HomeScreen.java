/*
 * Builds the launcher home screen in a single invoke pass over a composer. It emits a column
 * holding a spacer and the crossfading top shelf, an optional device panel, and a grid whose
 * content object is built from the item and folder lists. Overlays follow: dialogState selects at
 * most one menu or dialog by the runtime type of its FolderAction, openFolder adds a folder
 * dialog, and promptState adds an info card when it holds a MessagePrompt. All inputs are stored
 * in final fields by the constructor. Callback objects are reused across passes through
 * composer.L() unless a checked input reports a change.
 */
package app.dock.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.List;

import u0.o2_2;

/**
 * Home screen content: the top shelf, the optional device list, the app grid and
 * whichever dialog, open folder or prompt is currently shown above them.
 */
public final class HomeScreen implements jb.p_2 {
    /**
     * Its l0 method turns the float read from topShelfHeight into the size given to the shelf
     * modifier.
     */
    public final e3.c_2 density;
    /**
     * When false, the device panel branch emits only its composer.X key and closes; the panel and
     * its two callbacks are not built.
     */
    public final boolean showDeviceList;
    public final app.valsavia.cyvirio.domain.AppListBuilder appListBuilder;
    public final app.launcher2.NetworkMonitor networkMonitor;
    /**
     * Attached to the device panel modifier through n1.d_2.k, so it is only used while
     * showDeviceList is true.
     */
    public final n1.x_2 focusRequester;
    public final FolderSelectionViewModel viewModel;
    public final Context context;
    public final jb.a_2 onDeviceClick;
    /**
     * Its value is read as a Number and taken as a float for the shelf size, and the same holder
     * is captured by the grid offset callback.
     */
    public final o2_2 topShelfHeight;
    public final b0.y_2 gridState;
    public final u0.u0_2 gridLayoutState;
    public final app.launcher2.IconResolver iconResolver;
    public final jb.l_2 onItemClick;
    public final boolean isEditing;
    public final int columnCount;
    public final jb.l_2 onItemLongClick;
    /**
     * items, folders, the item callbacks and the drag and drop states reach the screen only
     * through FolderGridContent, and a change in any of them rebuilds that content object.
     */
    public final List items;
    public final u0.u0_2 dragState;
    public final u0.u0_2 dropTargetState;
    public final List folders;
    public final jb.l_2 onFolderClick;
    /**
     * Null means no folder is open, so the FolderDialog branch emits only its key.
     */
    public final app.launcher2.FolderItem openFolder;
    /**
     * Its float value is applied through m1.h_2.a to the shelf column and the device panel, but
     * not to the grid.
     */
    public final o2_2 contentAlpha;
    public final ValueHolder topShelfHolder;
    public final o2_2 topShelfState;
    public final u0.u0_2 shelfBoundsState;
    public final u0.u0_2 shelfMenuState;
    public final u0.u0_2 deviceListBoundsState;
    public final u0.u0_2 gridBoundsState;
    public final u0.a1_2 scrollRequest;
    /**
     * Holds the FolderAction to show; null shows nothing, and each subtype handled below picks one
     * menu or dialog.
     */
    public final u0.u0_2 dialogState;
    /**
     * Used only by the ChangeIcon branch, which loads it and tests whether the app's package name
     * is a key.
     */
    public final app.valsavia.cyvirio.domain.JsonStringCache jsonStringCache;
    public final u0.u0_2 renameState;
    /**
     * Its String value is handed to FolderDialog on each pass in which openFolder is non-null.
     */
    public final u0.u0_2 renameTextState;
    /**
     * Its value is cast to a List and shown as the choices of the FolderPicker dialog.
     */
    public final o2_2 appChoices;
    /**
     * Its value is cast to prompt.Prompt; only a MessagePrompt yields a card, while null or any
     * other Prompt shows nothing.
     */
    public final o2_2 promptState;

    /**
     * Assigns each argument to its field with no checks and no copies, so the caller's lists and
     * state holders are shared with this object; appChoices and promptState arrive as u0.u0_2 and
     * are stored as o2_2.
     */
    public HomeScreen(e3.c_2 density, boolean showDeviceList, app.valsavia.cyvirio.domain.AppListBuilder appListBuilder,
            app.launcher2.NetworkMonitor networkMonitor, n1.x_2 focusRequester, FolderSelectionViewModel viewModel,
            Context context, jb.a_2 onDeviceClick, o2_2 topShelfHeight, b0.y_2 gridState, u0.u0_2 gridLayoutState,
            app.launcher2.IconResolver iconResolver, jb.l_2 onItemClick, boolean isEditing, int columnCount,
            jb.l_2 onItemLongClick, List items, u0.u0_2 dragState, u0.u0_2 dropTargetState, List folders,
            jb.l_2 onFolderClick, app.launcher2.FolderItem openFolder, o2_2 contentAlpha, ValueHolder topShelfHolder,
            u0.u0_2 topShelfState, u0.u0_2 shelfBoundsState, u0.u0_2 shelfMenuState, u0.u0_2 deviceListBoundsState,
            u0.u0_2 gridBoundsState, u0.a1_2 scrollRequest, u0.u0_2 dialogState,
            app.valsavia.cyvirio.domain.JsonStringCache jsonStringCache, u0.u0_2 renameState,
            u0.u0_2 renameTextState, u0.u0_2 appChoices, u0.u0_2 promptState) {
        this.density = density;
        this.showDeviceList = showDeviceList;
        this.appListBuilder = appListBuilder;
        this.networkMonitor = networkMonitor;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.context = context;
        this.onDeviceClick = onDeviceClick;
        this.topShelfHeight = topShelfHeight;
        this.gridState = gridState;
        this.gridLayoutState = gridLayoutState;
        this.iconResolver = iconResolver;
        this.onItemClick = onItemClick;
        this.isEditing = isEditing;
        this.columnCount = columnCount;
        this.onItemLongClick = onItemLongClick;
        this.items = items;
        this.dragState = dragState;
        this.dropTargetState = dropTargetState;
        this.folders = folders;
        this.onFolderClick = onFolderClick;
        this.openFolder = openFolder;
        this.contentAlpha = contentAlpha;
        this.topShelfHolder = topShelfHolder;
        this.topShelfState = topShelfState;
        this.shelfBoundsState = shelfBoundsState;
        this.shelfMenuState = shelfMenuState;
        this.deviceListBoundsState = deviceListBoundsState;
        this.gridBoundsState = gridBoundsState;
        this.scrollRequest = scrollRequest;
        this.dialogState = dialogState;
        this.jsonStringCache = jsonStringCache;
        this.renameState = renameState;
        this.renameTextState = renameTextState;
        this.appChoices = appChoices;
        this.promptState = promptState;
    }

    /**
     * o1 is the composer and o3 an Integer of change flags. The body runs in a fixed order: shelf
     * column, optional device panel, grid, at most one dialog chosen by dialogState, the
     * open-folder dialog, then the message card. It returns ua.x_2.a, except when dialogState
     * holds an unhandled FolderAction type, in which case it returns null before the folder and
     * prompt sections.
     */
    @Override
    public final Object invoke(Object o1, Object o3) {
        u0.p_2 composer = (u0.p_2) o1;
        int changed = (Integer) o3;
        // Both composer.O arguments come from the low two bits of changed; for example changed = 2
        // gives 0 and false. When composer.O returns false, only composer.R() runs and nothing
        // below is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i1.m_2 modifier = i1.m_2.b;
            i1.p_2 fullWidth = z.b_2.g(modifier, 1.0F);
            o2_2 topShelfHeight = this.topShelfHeight;
            // The height is read again on every pass, so a new value yields a new shelf modifier;
            // density.l0 converts it before z.b_2.j receives it.
            float shelfHeight = ((Number) topShelfHeight.getValue()).floatValue();
            i1.p_2 shelfModifier = z.b_2.j(fullWidth, density.l0(shelfHeight));
            o2_2 contentAlpha = this.contentAlpha;
            // Chains the height-fixed modifier, the contentAlpha value through m1.h_2.a and the
            // l4_2.u(40) value through z.b_2.t into the modifier for the shelf column.
            i1.p_2 columnModifier = z.b_2.t(m1.h_2.a(shelfModifier, ((Number) contentAlpha.getValue()).floatValue()), 0.0F,
                    l4_2.u(40, composer), 0.0F, 0.0F, 13);
            // The column arrangement uses the l4_2.u(24) value through z.h_2.g together with the
            // i1.c_2.w alignment.
            z.x_2 columnPolicy = z.v_2.a(z.h_2.g(l4_2.u(24, composer)), i1.c_2.w, composer, 0);
            // The key hash, the local map and the materialized modifier are gathered before
            // composer.b0() and then passed to the u0.q_2 calls below.
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.l();
            i1.p_2 materializedModifier = i1.a_2.c(columnModifier, composer);
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            // composer.S chooses between composer.k with the node factory and composer.l0(); the
            // five u0.q_2 calls that follow run either way, each pairing one value with a
            // different h2.f_2 field.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.q_2.B(columnPolicy, h2.f_2.e, composer);
            u0.q_2.B(localMap, h2.f_2.d, composer);
            u0.q_2.t(composer, compositeKeyHash, h2.f_2.f);
            u0.q_2.x(composer, h2.f_2.g);
            u0.q_2.B(materializedModifier, h2.f_2.c, composer);
            // First child of the column: z.b_2.d with a modifier sized by l4_2.u(60), placed ahead
            // of the shelf.
            z.b_2.d(z.b_2.j(modifier, l4_2.u(60, composer)), composer);
            // topShelfState is read on every pass and handed to TopShelfCrossfade together with
            // topShelfHolder.
            app.launcher2.TopShelfState shelfState = (app.launcher2.TopShelfState) topShelfState.getValue();
            i1.p_2 shelfContentModifier = z.b_2.g(modifier, 1.0F);
            FolderSelectionViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            u0.u0_2 dragState = this.dragState;
            // The bounds callback captures viewModel, shelfBoundsState and dragState, but only
            // viewModel and dragState are checked; a new shelfBoundsState alone does not rebuild
            // it.
            boolean shelfBoundsChanged = viewModelChanged | composer.f(dragState);
            Object shelfBoundsCallback = composer.L();
            // Pattern used for every callback below: a new object is made only when a checked
            // input reported a change or composer.L() returned this u0.l_2.a marker, and it is
            // then passed to composer.i0; otherwise the object from composer.L() is reused.
            u0.e_2 empty = u0.l_2.a;
            if (shelfBoundsChanged || shelfBoundsCallback == empty) {
                shelfBoundsCallback = new b0.p_2(viewModel, shelfBoundsState, dragState, 16);
                composer.i0(shelfBoundsCallback);
            }
            i1.p_2 positionedShelf = n1.d_2.t(shelfContentModifier, (jb.l_2) shelfBoundsCallback);
            Object shelfMenuSetter = composer.L();
            u0.u0_2 shelfMenuState = this.shelfMenuState;
            // No input is checked here, so the setter is created once, when the slot holds the
            // marker, and it keeps the shelfMenuState it captured at that point.
            if (shelfMenuSetter == empty) {
                shelfMenuSetter = new app.cyvirio.theme.StateUpdater(shelfMenuState, 27);
                composer.i0(shelfMenuSetter);
            }
            jb.l_2 onShelfMenu = (jb.l_2) shelfMenuSetter;
            // FolderGridContent also captures shelfMenuState, so the shelf menu setter and the
            // grid share the same state.
            LauncherMenusKt.TopShelfCrossfade(shelfState, topShelfHolder, positionedShelf, onShelfMenu, composer, 3072);
            composer.p(true);
            boolean showDeviceList = this.showDeviceList;
            Context context = this.context;
            // Each branch opens with composer.X under a different key, and the single
            // composer.p(false) after the if/else follows whichever branch ran.
            if (showDeviceList) {
                composer.X(1054668739);
                i1.h_2 alignment = i1.c_2.n;
                // The device panel modifier aligns with i1.c_2.n, takes the l4_2.u(40) and
                // l4_2.u(60) values through z.b_2.t, applies contentAlpha, and then attaches
                // focusRequester through n1.d_2.k.
                i1.p_2 deviceModifier = n1.d_2.k(m1.h_2.a(z.b_2.t(z.s_2.a.a(modifier, alignment), 0.0F,
                        l4_2.u(40, composer), l4_2.u(60, composer), 0.0F, 9),
                        ((Number) contentAlpha.getValue()).floatValue()), focusRequester);
                // Rebuilt only when viewModel changes; deviceListBoundsState is captured but not
                // checked.
                boolean deviceBoundsChanged = composer.h(viewModel);
                Object deviceBoundsCallback = composer.L();
                if (deviceBoundsChanged || deviceBoundsCallback == empty) {
                    deviceBoundsCallback = new devicelist.DeviceListCallbacks(7, viewModel, deviceListBoundsState);
                    composer.i0(deviceBoundsCallback);
                }
                i1.p_2 positionedDevices = n1.d_2.t(deviceModifier, (jb.l_2) deviceBoundsCallback);
                boolean contextChanged = composer.h(context);
                jb.a_2 onDeviceClick = this.onDeviceClick;
                // Rebuilt when either context or onDeviceClick reports a change.
                boolean deviceClickChanged = contextChanged | composer.f(onDeviceClick);
                Object deviceSelectedCallback = composer.L();
                if (deviceClickChanged || deviceSelectedCallback == empty) {
                    deviceSelectedCallback = new devicelist.DeviceListCallbacks(8, context, onDeviceClick);
                    composer.i0(deviceSelectedCallback);
                }
                jb.l_2 onDeviceSelected = (jb.l_2) deviceSelectedCallback;
                // The panel is given appListBuilder, networkMonitor, the positioned modifier and
                // the selection callback.
                x8.AppComposeUtils.ClockShortcutPanel(appListBuilder, networkMonitor, positionedDevices,
                        onDeviceSelected, composer, 0);
            } else {
                composer.X(1035957139);
            }
            composer.p(false);
            z.a0_2 fillMaxSize = z.b_2.e;
            // The grid fills the available space and is offset by a ShelfOffsets callback that
            // reads topShelfHeight, so a change of that holder rebuilds the callback.
            boolean heightChanged = composer.f(topShelfHeight);
            Object offsetCallback = composer.L();
            if (heightChanged || offsetCallback == empty) {
                offsetCallback = new shelf.ShelfOffsets(topShelfHeight, 2);
                composer.i0(offsetCallback);
            }
            i1.p_2 gridModifier = z.b_2.n(fillMaxSize, (jb.l_2) offsetCallback);
            // Grid padding uses the same l4_2.u(40) and l4_2.u(60) values as the shelf column and
            // the device panel.
            z.m0_2 gridPadding = z.b_2.c(0.0F, l4_2.u(40, composer), 0.0F, l4_2.u(60, composer), 5);
            u0.u0_2 gridLayoutState = this.gridLayoutState;
            // The flags are combined with | instead of ||, so every check call runs on every pass.
            // Together they cover each value FolderGridContent captures except gridBoundsState,
            // scrollRequest and shelfMenuState.
            boolean layoutChanged = composer.f(gridLayoutState);
            app.launcher2.IconResolver iconResolver = this.iconResolver;
            boolean resolverChanged = layoutChanged | composer.h(iconResolver);
            jb.l_2 onItemClick = this.onItemClick;
            boolean clickChanged = resolverChanged | composer.f(onItemClick);
            boolean isEditing = this.isEditing;
            boolean editingChanged = clickChanged | composer.g(isEditing);
            int columnCount = this.columnCount;
            boolean columnsChanged = editingChanged | composer.d(columnCount);
            jb.l_2 onItemLongClick = this.onItemLongClick;
            boolean longClickChanged = columnsChanged | composer.f(onItemLongClick) | composer.h(viewModel);
            List items = this.items;
            boolean itemsChanged = longClickChanged | composer.h(items) | composer.f(dragState);
            u0.u0_2 dropTargetState = this.dropTargetState;
            boolean dropTargetChanged = itemsChanged | composer.f(dropTargetState);
            List folders = this.folders;
            boolean foldersChanged = dropTargetChanged | composer.h(folders);
            jb.l_2 onFolderClick = this.onFolderClick;
            boolean gridContentChanged = foldersChanged | composer.f(onFolderClick);
            Object gridContent = composer.L();
            u0.a1_2 scrollRequest = this.scrollRequest;
            if (gridContentChanged || gridContent == empty) {
                // When a new captured value is added to FolderGridContent, add its check to the
                // chain above as well; otherwise the reused instance keeps the value it captured
                // on an earlier pass.
                gridContent = new FolderGridContent(iconResolver, onItemClick, isEditing, columnCount, onItemLongClick,
                        gridLayoutState, viewModel, items, dragState, gridBoundsState, scrollRequest, shelfMenuState,
                        dropTargetState, folders, onFolderClick);
                composer.i0(gridContent);
            }
            jb.l_2 gridBody = (jb.l_2) gridContent;
            // b7.g_2.d lays out the grid from gridModifier, gridState, gridPadding and gridBody,
            // and the remaining arguments are passed as null or false.
            b7.g_2.d(gridModifier, gridState, gridPadding, null, null, null, false, null, gridBody, composer, 0, 504);
            u0.u0_2 dialogState = this.dialogState;
            // dialogState is read once per pass; the branch is picked from the runtime type of the
            // value, and each handled type opens its own composer.X key and closes it with
            // composer.p(false).
            FolderAction dialog = (FolderAction) dialogState.getValue();
            u0.u0_2 renameState = this.renameState;
            u0.u0_2 renameTextState = this.renameTextState;
            // With no dialog, an empty group under key 1061069897 is opened and closed at once.
            if (dialog == null) {
                composer.X(1061069897);
                composer.p(false);
            } else {
                composer.X(1061069898);
                if (dialog instanceof AppActions) {
                    composer.X(-1692911200);
                    app.launcher2.AppInfo selectedApp = ((AppActions) dialog).app;
                    // The icon is looked up through iconResolver.cachedIcon by package name, and
                    // label and system flag come straight from the AppInfo.
                    app.launcher2.AppIcon icon = iconResolver.cachedIcon(selectedApp.packageName);
                    String label = selectedApp.label;
                    boolean isSystem = selectedApp.isSystemApp;
                    String appId = selectedApp.packageName;
                    // The app counts as a favourite when favorites.findGroupByPackage returns a non-null value
                    // for its id.
                    boolean isFavorite = viewModel.favorites.findGroupByPackage(appId) != null;
                    // Most of the nine action callbacks are rebuilt when either dialog or
                    // viewModel changes; action1 also captures dialogState, renameState,
                    // renameTextState and scrollRequest without checking them.
                    boolean action1Changed = composer.h(dialog) | composer.h(viewModel);
                    Object action1 = composer.L();
                    if (action1Changed || action1 == empty) {
                        action1 = new f1.a_2(dialog, viewModel, dialogState, renameState, renameTextState, scrollRequest, 1);
                        composer.i0(action1);
                    }
                    jb.a_2 onAction1 = (jb.a_2) action1;
                    boolean action2Changed = composer.h(viewModel) | composer.h(dialog);
                    Object action2 = composer.L();
                    if (action2Changed || action2 == empty) {
                        // The six HomeItemAction instances differ only in their last argument,
                        // from 0 to 5, and FolderPanelStateUpdater is used with 4 and 5 for the
                        // third and fourth callbacks.
                        action2 = new app.valsavia.cyvirio.ui.home.HomeItemAction(viewModel, dialog, dialogState, 0);
                        composer.i0(action2);
                    }
                    jb.a_2 onAction2 = (jb.a_2) action2;
                    boolean action3Changed = composer.h(dialog);
                    Object action3 = composer.L();
                    if (action3Changed || action3 == empty) {
                        action3 = new FolderPanelStateUpdater(dialog, dialogState, 4);
                        composer.i0(action3);
                    }
                    jb.a_2 onAction3 = (jb.a_2) action3;
                    boolean action4Changed = composer.h(dialog);
                    Object action4 = composer.L();
                    if (action4Changed || action4 == empty) {
                        action4 = new FolderPanelStateUpdater(dialog, dialogState, 5);
                        composer.i0(action4);
                    }
                    jb.a_2 onAction4 = (jb.a_2) action4;
                    boolean action5Changed = composer.h(viewModel) | composer.h(dialog);
                    Object action5 = composer.L();
                    if (action5Changed || action5 == empty) {
                        action5 = new app.valsavia.cyvirio.ui.home.HomeItemAction(viewModel, dialog, dialogState, 1);
                        composer.i0(action5);
                    }
                    jb.a_2 onAction5 = (jb.a_2) action5;
                    boolean action6Changed = composer.h(viewModel) | composer.h(dialog);
                    Object action6 = composer.L();
                    if (action6Changed || action6 == empty) {
                        action6 = new app.valsavia.cyvirio.ui.home.HomeItemAction(viewModel, dialog, dialogState, 2);
                        composer.i0(action6);
                    }
                    jb.a_2 onAction6 = (jb.a_2) action6;
                    boolean action7Changed = composer.h(viewModel) | composer.h(dialog);
                    Object action7 = composer.L();
                    if (action7Changed || action7 == empty) {
                        action7 = new app.valsavia.cyvirio.ui.home.HomeItemAction(viewModel, dialog, dialogState, 3);
                        composer.i0(action7);
                    }
                    jb.a_2 onAction7 = (jb.a_2) action7;
                    boolean action8Changed = composer.h(viewModel) | composer.h(dialog);
                    Object action8 = composer.L();
                    if (action8Changed || action8 == empty) {
                        action8 = new app.valsavia.cyvirio.ui.home.HomeItemAction(viewModel, dialog, dialogState, 4);
                        composer.i0(action8);
                    }
                    jb.a_2 onAction8 = (jb.a_2) action8;
                    boolean action9Changed = composer.h(viewModel) | composer.h(dialog);
                    Object action9 = composer.L();
                    if (action9Changed || action9 == empty) {
                        action9 = new app.valsavia.cyvirio.ui.home.HomeItemAction(viewModel, dialog, dialogState, 5);
                        composer.i0(action9);
                    }
                    jb.a_2 onAction9 = (jb.a_2) action9;
                    // No input is checked, so this dismiss action is created once with dialogState
                    // and selector 25.
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new app.cyvirio.theme.StateSetterAction(dialogState, 25);
                        composer.i0(dismiss);
                    }
                    // AppMenu takes its nine action callbacks by position, so reordering the
                    // arguments changes which menu entry runs which callback.
                    LauncherMenusKt.AppMenu(context, icon, label, isSystem, isFavorite, onAction1, onAction2,
                            onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9,
                            (jb.a_2) dismiss, composer, 0);
                    composer.p(false);
                } else if (dialog instanceof FolderPicker) {
                    composer.X(-1690267675);
                    app.launcher2.AppInfo selectedApp = ((FolderPicker) dialog).app;
                    app.launcher2.AppIcon icon = iconResolver.cachedIcon(selectedApp.packageName);
                    String label = selectedApp.label;
                    List choices = (List) appChoices.getValue();
                    boolean dismissChanged = composer.h(dialog);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new FolderPanelStateUpdater(dialog, dialogState, 0);
                        composer.i0(dismiss);
                    }
                    jb.a_2 onDismiss = (jb.a_2) dismiss;
                    boolean selectChanged = composer.h(viewModel) | composer.h(dialog);
                    Object select = composer.L();
                    if (selectChanged || select == empty) {
                        // FolderMutationHandler is built with selector 0 here, 1 for FolderCreator
                        // and 2 for FolderRename, each time capturing viewModel, dialog and
                        // dialogState.
                        select = new FolderMutationHandler(viewModel, dialog, dialogState, 0);
                        composer.i0(select);
                    }
                    jb.l_2 onSelect = (jb.l_2) select;
                    boolean secondaryChanged = composer.h(dialog);
                    Object secondary = composer.L();
                    if (secondaryChanged || secondary == empty) {
                        secondary = new FolderPanelStateUpdater(dialog, dialogState, 1);
                        composer.i0(secondary);
                    }
                    LauncherMenusKt.FolderPicker(context, icon, label, choices, onDismiss, onSelect,
                            (jb.a_2) secondary, composer, 0);
                    composer.p(false);
                } else if (dialog instanceof FolderCreator) {
                    composer.X(-1689295081);
                    app.launcher2.AppInfo selectedApp = ((FolderCreator) dialog).app;
                    app.launcher2.AppIcon icon = iconResolver.cachedIcon(selectedApp.packageName);
                    String label = selectedApp.label;
                    boolean confirmChanged = composer.h(viewModel) | composer.h(dialog);
                    Object confirm = composer.L();
                    if (confirmChanged || confirm == empty) {
                        confirm = new FolderMutationHandler(viewModel, dialog, dialogState, 1);
                        composer.i0(confirm);
                    }
                    jb.l_2 onConfirm = (jb.l_2) confirm;
                    boolean dismissChanged = composer.h(dialog);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new FolderPanelStateUpdater(dialog, dialogState, 2);
                        composer.i0(dismiss);
                    }
                    LauncherMenusKt.FolderCreator(context, icon, label, onConfirm, (jb.a_2) dismiss, composer, 0);
                    composer.p(false);
                } else if (dialog instanceof FolderActions) {
                    composer.X(-1688517198);
                    // The FolderActions branch works on a FolderItem instead of an AppInfo and
                    // hands iconResolver to FolderMenu itself.
                    app.launcher2.FolderItem folder = ((FolderActions) dialog).folder;
                    boolean action1Changed = composer.h(dialog) | composer.h(viewModel);
                    Object action1 = composer.L();
                    if (action1Changed || action1 == empty) {
                        // DispatchThunk captures dialogState and scrollRequest as well, but is
                        // rebuilt only when dialog or viewModel changes.
                        action1 = new app.valsavia.cyvirio.ui.settings.DispatchThunk(dialog, viewModel,
                                dialogState, scrollRequest);
                        composer.i0(action1);
                    }
                    jb.a_2 onAction1 = (jb.a_2) action1;
                    boolean action2Changed = composer.h(dialog);
                    Object action2 = composer.L();
                    if (action2Changed || action2 == empty) {
                        action2 = new FolderPanelStateUpdater(dialog, dialogState, 3);
                        composer.i0(action2);
                    }
                    jb.a_2 onAction2 = (jb.a_2) action2;
                    boolean action3Changed = composer.h(viewModel) | composer.h(dialog);
                    Object action3 = composer.L();
                    if (action3Changed || action3 == empty) {
                        action3 = new app.valsavia.cyvirio.ui.home.HomeItemAction(viewModel, dialog, dialogState, 6);
                        composer.i0(action3);
                    }
                    jb.a_2 onAction3 = (jb.a_2) action3;
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        // Each fixed dismiss action uses StateSetterAction on dialogState with its
                        // own selector, here 26, and is built only once.
                        dismiss = new app.cyvirio.theme.StateSetterAction(dialogState, 26);
                        composer.i0(dismiss);
                    }
                    LauncherMenusKt.FolderMenu(context, folder, iconResolver, onAction1, onAction2, onAction3,
                            (jb.a_2) dismiss, composer, 1572864);
                    composer.p(false);
                } else if (dialog instanceof FolderRename) {
                    composer.X(-1687532483);
                    // The FolderRename branch passes the folder and iconResolver to
                    // FolderRenameDialog along with a confirm callback that takes an argument.
                    app.launcher2.FolderItem folder = ((FolderRename) dialog).folder;
                    boolean confirmChanged = composer.h(viewModel) | composer.h(dialog);
                    Object confirm = composer.L();
                    if (confirmChanged || confirm == empty) {
                        confirm = new FolderMutationHandler(viewModel, dialog, dialogState, 2);
                        composer.i0(confirm);
                    }
                    jb.l_2 onConfirm = (jb.l_2) confirm;
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new app.cyvirio.theme.StateSetterAction(dialogState, 27);
                        composer.i0(dismiss);
                    }
                    LauncherMenusKt.FolderRenameDialog(context, folder, iconResolver, onConfirm, (jb.a_2) dismiss,
                            composer, 24576);
                    composer.p(false);
                } else if (dialog instanceof ChangeIcon) {
                    composer.X(-1686921659);
                    // The ChangeIcon branch needs only the label from the AppInfo; its icon is not
                    // fetched here.
                    app.launcher2.AppInfo selectedApp = ((ChangeIcon) dialog).app;
                    String label = selectedApp.label;
                    app.valsavia.cyvirio.domain.JsonStringCache jsonStringCache = this.jsonStringCache;
                    // The save and reset callbacks both check jsonStringCache, dialog and
                    // iconResolver, and the save callback also captures dialogState.
                    boolean saveChanged = composer.h(jsonStringCache) | composer.h(dialog) | composer.h(iconResolver);
                    Object save = composer.L();
                    if (saveChanged || save == empty) {
                        save = new f0.a0_2(jsonStringCache, dialog, iconResolver, dialogState, 6);
                        composer.i0(save);
                    }
                    jb.l_2 onSave = (jb.l_2) save;
                    boolean resetChanged = composer.h(jsonStringCache) | composer.h(dialog) | composer.h(iconResolver);
                    Object reset = composer.L();
                    if (resetChanged || reset == empty) {
                        reset = new b0.l_2(jsonStringCache, dialog, iconResolver, 7);
                        composer.i0(reset);
                    }
                    jb.a_2 onReset = (jb.a_2) reset;
                    String appId = selectedApp.packageName;
                    // load() runs on every pass through this branch before the containsKey test.
                    // For example, if values has the app's package name as a key, hasEntry is true
                    // and goes to IconChangeDialog as its fourth argument.
                    jsonStringCache.load();
                    boolean hasEntry = jsonStringCache.values.containsKey(appId);
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new app.cyvirio.theme.StateSetterAction(dialogState, 28);
                        composer.i0(dismiss);
                    }
                    jb.a_2 onDismiss = (jb.a_2) dismiss;
                    ChangeIconDialogKt.IconChangeDialog(label, onSave, onReset, hasEntry, onDismiss,
                            composer, 24576);
                    composer.p(false);
                } else {
                    // Any other FolderAction type closes its group, calls q1.d_2.d() and leaves
                    // the method with null, so the open-folder and prompt sections are not emitted
                    // on that pass.
                    composer.X(776676343);
                    composer.p(false);
                    q1.d_2.d();
                    return null;
                }
                // Closes the group opened under key 1061069898 after whichever typed branch ran.
                composer.p(false);
            }
            app.launcher2.FolderItem openFolder = this.openFolder;
            if (openFolder == null) {
                composer.X(1067916092);
                composer.p(false);
            } else {
                composer.X(1067916093);
                // The launch callback is rebuilt when context changes and takes one argument.
                boolean contextChanged = composer.h(context);
                Object launch = composer.L();
                if (contextChanged || launch == empty) {
                    launch = new x4.p_2(context, 1);
                    composer.i0(launch);
                }
                jb.l_2 onLaunch = (jb.l_2) launch;
                Object showDialog = composer.L();
                // StateUpdater is used here on dialogState with selector 28 and built only once;
                // it is the same class the shelf menu setter uses on shelfMenuState.
                if (showDialog == empty) {
                    showDialog = new app.cyvirio.theme.StateUpdater(dialogState, 28);
                    composer.i0(showDialog);
                }
                jb.l_2 onShowDialog = (jb.l_2) showDialog;
                // The two FolderEditHandler callbacks, with selectors 0 and 1, are rebuilt when
                // viewModel or openFolder changes.
                boolean folderAction1Changed = composer.h(viewModel) | composer.h(openFolder);
                Object folderAction1 = composer.L();
                if (folderAction1Changed || folderAction1 == empty) {
                    folderAction1 = new FolderEditHandler(viewModel, openFolder, 0);
                    composer.i0(folderAction1);
                }
                jb.l_2 onFolderAction1 = (jb.l_2) folderAction1;
                boolean folderAction2Changed = composer.h(viewModel) | composer.h(openFolder);
                Object folderAction2 = composer.L();
                if (folderAction2Changed || folderAction2 == empty) {
                    folderAction2 = new FolderEditHandler(viewModel, openFolder, 1);
                    composer.i0(folderAction2);
                }
                jb.l_2 onFolderAction2 = (jb.l_2) folderAction2;
                Object startRename = composer.L();
                if (startRename == empty) {
                    // Built once; RenameActions captures both renameState and renameTextState.
                    startRename = new rename.RenameActions(renameState, renameTextState, 1);
                    composer.i0(startRename);
                }
                jb.a_2 onStartRename = (jb.a_2) startRename;
                // renameTextState is read on every pass and passed into FolderDialog, and
                // clearRename, built once, targets that same holder.
                String renameText = (String) renameTextState.getValue();
                Object clearRename = composer.L();
                if (clearRename == empty) {
                    clearRename = new app.cyvirio.theme.StateSetterAction(renameTextState, 29);
                    composer.i0(clearRename);
                }
                LauncherMenusKt.FolderDialog(context, openFolder, iconResolver, onLaunch, onShowDialog,
                        onFolderAction1, onFolderAction2, onStartRename, renameText, (jb.a_2) clearRename, composer,
                        817913856);
                composer.p(false);
            }
            // A null value or any Prompt other than MessagePrompt fails the instanceof test and
            // leaves messagePrompt null.
            prompt.Prompt promptValue = (prompt.Prompt) promptState.getValue();
            prompt.MessagePrompt messagePrompt = promptValue instanceof prompt.MessagePrompt
                    ? (prompt.MessagePrompt) promptValue : null;
            if (messagePrompt != null) {
                composer.X(1069303529);
                String message = messagePrompt.message;
                boolean confirmChanged = composer.h(viewModel);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    // The three HomeScreenAction callbacks use selectors 2, 0 and 3 and are
                    // rebuilt only when viewModel changes.
                    confirm = new app.valsavia.cyvirio.ui.home.HomeScreenAction(viewModel, 2);
                    composer.i0(confirm);
                }
                jb.a_2 onConfirm = (jb.a_2) confirm;
                boolean secondaryChanged = composer.h(viewModel);
                Object secondary = composer.L();
                if (secondaryChanged || secondary == empty) {
                    secondary = new app.valsavia.cyvirio.ui.home.HomeScreenAction(viewModel, 0);
                    composer.i0(secondary);
                }
                jb.a_2 onSecondary = (jb.a_2) secondary;
                boolean dismissChanged = composer.h(viewModel);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new app.valsavia.cyvirio.ui.home.HomeScreenAction(viewModel, 3);
                    composer.i0(dismiss);
                }
                // The card receives the prompt message, iconResolver and the three callbacks in
                // that order.
                app.cyvirio.theme.ControlsKt.AppInfoCard(message, iconResolver, onConfirm, onSecondary, (jb.a_2) dismiss,
                        composer, 0);
            } else {
                // This key is the same one the device panel's empty branch uses.
                composer.X(1035957139);
            }
            // One close follows either prompt branch.
            composer.p(false);
        } else {
            composer.R();
        }
        // Reached on every path except the unhandled-dialog return, including the skipped pass.
        return ua.x_2.a;
    }
}
