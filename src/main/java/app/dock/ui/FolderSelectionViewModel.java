package app.dock.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.launcher2.AppInfo;
import app.launcher2.AppItem;
import app.launcher2.ChannelPublisherContext;
import app.launcher2.ContentItem;
import app.launcher2.FolderItem;
import app.launcher2.LauncherPref;
import app.launcher2.ShelfBuilder;
import app.launcher2.SortMode;
import app.launcher2.TopShelfSetting;
import app.launcher2.TopShelfState;
import app.launcher2.UsageStatsLoader;
import app.valsavia.cyvirio.domain.PackageFilterStore;
import app.valsavia.cyvirio.domain.PackageGroupStore;
import app.valsavia.cyvirio.domain.ThemeFlows;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import platform.AppLauncher;

import preferences.PreferenceFilter;

/**
 * The home screen's view model. It lists the installed launcher apps, drops the hidden ones, and
 * orders them with the folders, the pinned home order and the usage ranking through ShelfBuilder.
 * The first six entries form the dock row and the rest the grid, six to a row. uiState (also read
 * as mode) says where the D-pad focus is: IdleState before any focus, NavigatingState on a dock or
 * grid tile, HeaderPillFocusedState on the header, TopShelfBrowsingDockAppState in the top-shelf
 * row and EditingState while an item is moved.
 */
public class FolderSelectionViewModel extends androidx.lifecycle.q0_2 {
    // Tiles in the dock row and in each grid row.
    public static final int ROW_SIZE = 6;

    public final Context context;
    // The pinned home order (APP_ORDER), also read as entryStore.
    public final PackageFilterStore homeOrder;
    public final PackageFilterStore entryStore;
    // The folders (FOLDERS), also read as playlistUseCase and favorites.
    public final PackageGroupStore folderStore;
    public final PackageGroupStore playlistUseCase;
    public final PackageGroupStore favorites;
    // The hidden apps (HIDDEN_APPS).
    public final ThemeFlows trackUseCase;
    // The usage ranking, refreshed on resume.
    public final UsageStatsLoader cache;
    // The context and the order flow that reordering rewrites.
    public final AppLauncher store;
    // The TV provider access used by the top-shelf loader.
    public final ChannelPublisherContext preferences;
    // The release check; its state says whether an update is on offer.
    public final update.UpdateChecker playerState;

    // The installed launcher apps, in package-manager order.
    public final yb.w0_2 installedApps;
    // The SORT_MODE key the home list is ordered by, read again on resume.
    public final yb.w0_2 sortMode;
    // Every home entry in display order: the dock row, then the grid.
    public final flowsupport.PendingFlow selectionStream;
    public final StateFlow entries;
    // The dock row (the first six entries).
    public final yb.w0_2 items;
    // The grid rows after the dock row, six entries each.
    public final yb.w0_2 pages;
    // The folders as entries, offered by the "Add to" picker.
    public final yb.w0_2 dialog;
    // The top shelf (Watch Next or channel rows), filled by the shelf loader.
    public final yb.w0_2 pendingState;
    public final yb.w0_2 shelf;
    // The update prompt shown over the home screen (a prompt.MessagePrompt), or null.
    public final StateFlow status;
    // Where the D-pad focus is, as a DockState.
    public final yb.w0_2 uiState;
    public final yb.w0_2 mode;

    public FolderSelectionViewModel(s5.b_2 deps) {
        di.AppComponent component = (di.AppComponent) deps;
        this.context = deps.a;
        this.homeOrder = (PackageFilterStore) component.homeOrder.getValue();
        this.entryStore = this.homeOrder;
        this.folderStore = (PackageGroupStore) component.folderStore.getValue();
        this.playlistUseCase = this.folderStore;
        this.favorites = this.folderStore;
        this.trackUseCase = (ThemeFlows) deps.e.getValue();
        this.cache = (UsageStatsLoader) deps.g.getValue();
        this.store = new AppLauncher(this.context, this.homeOrder.items);
        this.preferences = new ChannelPublisherContext(this.context, this.context.getContentResolver(),
                new channels.ChannelStore(this.context.getPackageManager(), this.context.getContentResolver()));
        this.installedApps = new yb.w0_2(loadInstalledApps(this.context));
        this.sortMode = new yb.w0_2(LauncherPref.SORT_MODE.getString());
        this.uiState = new yb.w0_2(IdleState.INSTANCE);
        this.mode = this.uiState;
        this.pendingState = new yb.w0_2(TopShelfState.DEFAULT);
        this.shelf = this.pendingState;
        this.playerState = (update.UpdateChecker) deps.k.getValue();

        // Hidden apps are dropped before the shelf is built, so they appear neither loose nor in
        // a folder tile's preview.
        // The filter and the builder finish without suspending, so they run here without a
        // continuation of their own.
        PreferenceFilter hiddenFilter = new PreferenceFilter(3, null, 1);
        kotlinx.coroutines.flow.Flow visibleApps = FlowKt.combine(this.installedApps, this.trackUseCase.mutableState,
                (Function3) (apps, hidden, continuation) -> hiddenFilter.invoke(apps, hidden, null));
        // The pinned order counts only in the custom sort mode. The ranking counts only in the
        // most-used sort mode and only when usage access gave totals; otherwise the list is
        // alphabetical.
        kotlinx.coroutines.flow.Flow pinned = FlowKt.combine(this.homeOrder.items, this.sortMode,
                (Function3) (order, mode, continuation) -> pinnedFor(order, mode));
        kotlinx.coroutines.flow.Flow rankings = FlowKt.combine(this.cache.usageState, this.sortMode,
                (Function3) (usage, mode, continuation) -> rankingFor(usage, mode));
        ShelfBuilder shelfBuilder = new ShelfBuilder(5, null);
        kotlinx.coroutines.flow.Flow built = FlowKt.combine(visibleApps, pinned, rankings,
                this.folderStore.groups, (Function5) (apps, order, ranking, folders, continuation) ->
                        shelfBuilder.invoke(apps, order, ranking, folders, null));
        List initial = buildEntries();
        u4.a_2 scope = androidx.lifecycle.l0_2.g(this);
        this.entries = FlowKt.stateIn(built, scope, SharingStarted.Companion.getEagerly(), initial);
        this.selectionStream = new flowsupport.PendingFlow(this.entries);
        this.items = new yb.w0_2(dockOf(initial));
        this.pages = new yb.w0_2(pagesOf(initial));
        this.dialog = new yb.w0_2(foldersOf(initial));
        Function2 split = (value, continuation) -> {
            List list = (List) value;
            this.items.setValue(dockOf(list));
            this.pages.setValue(pagesOf(list));
            this.dialog.setValue(foldersOf(list));
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(this.entries, split), scope);
        // An update on offer shows as a prompt naming its version.
        this.status = FlowKt.stateIn(FlowKt.map(this.playerState.state, (Function2) (state, continuation) ->
                promptFor(state)), scope, SharingStarted.Companion.getEagerly(),
                promptFor(this.playerState.state.getValue()));
        loadTopShelf();
    }

    /**
     * Reads the top shelf from the TV provider (and the companion app) on the IO dispatcher and
     * publishes it to pendingState. With the shelf turned off in settings it is left empty.
     */
    public final void loadTopShelf() {
        if (!TopShelfSetting.INSTANCE.isTopShelfEnabled()) {
            this.pendingState.setValue(TopShelfState.DEFAULT);
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.l0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ui.components.WatchNextLoader(this, null, 5));
    }

    private static Object promptFor(Object updateState) {
        return updateState instanceof update.UpdateAvailable
                ? new prompt.MessagePrompt(((update.UpdateAvailable) updateState).version) : null;
    }

    /**
     * Lists the activities of the LEANBACK_LAUNCHER and LAUNCHER categories, one app per package
     * and the launcher itself left out.
     */
    public static List loadInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        LinkedHashMap byPackage = new LinkedHashMap();
        String[] categories = {Intent.CATEGORY_LEANBACK_LAUNCHER, Intent.CATEGORY_LAUNCHER};
        for (String category : categories) {
            Intent query = new Intent(Intent.ACTION_MAIN).addCategory(category);
            for (ResolveInfo info : pm.queryIntentActivities(query, 0)) {
                String packageName = info.activityInfo.packageName;
                if (packageName.equals(context.getPackageName()) || byPackage.containsKey(packageName)) {
                    continue;
                }
                ApplicationInfo app = info.activityInfo.applicationInfo;
                CharSequence label = info.loadLabel(pm);
                Drawable icon = info.loadIcon(pm);
                if (icon == null) {
                    icon = pm.getDefaultActivityIcon();
                }
                Drawable banner = info.activityInfo.loadBanner(pm);
                boolean isGame = app != null && app.category == ApplicationInfo.CATEGORY_GAME;
                boolean isSystem = app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                byPackage.put(packageName, new AppInfo(packageName, label == null ? packageName : label.toString(),
                        icon, banner, isGame, isSystem));
            }
        }
        return new ArrayList(byPackage.values());
    }

    // The pinned order in the custom sort mode, else an empty list.
    private static List pinnedFor(Object order, Object mode) {
        return TopShelfSetting.sortModeForKey((String) mode) == SortMode.CUSTOM ? (List) order
                : Collections.emptyList();
    }

    // The usage totals in the most-used sort mode, else an empty map.
    private static Map rankingFor(Object usage, Object mode) {
        if (TopShelfSetting.sortModeForKey((String) mode) == SortMode.MOST_USED && usage instanceof Map) {
            return (Map) usage;
        }
        return Collections.emptyMap();
    }

    // The entries from the stores' current values, as the combined flow will give them.
    private List buildEntries() {
        Object apps = new PreferenceFilter(3, null, 1).invoke(this.installedApps.getValue(),
                this.trackUseCase.mutableState.getValue(), null);
        Object mode = this.sortMode.getValue();
        return (List) new ShelfBuilder(5, null).invoke(apps, pinnedFor(this.homeOrder.items.getValue(), mode),
                rankingFor(this.cache.usageState.getValue(), mode), this.folderStore.groups.getValue(), null);
    }

    private static List dockOf(List entries) {
        return new ArrayList(entries.subList(0, Math.min(ROW_SIZE, entries.size())));
    }

    private static List pagesOf(List entries) {
        ArrayList rows = new ArrayList();
        for (int start = ROW_SIZE; start < entries.size(); start += ROW_SIZE) {
            rows.add(new ArrayList(entries.subList(start, Math.min(start + ROW_SIZE, entries.size()))));
        }
        return rows;
    }

    private static List foldersOf(List entries) {
        ArrayList folders = new ArrayList();
        for (Object entry : entries) {
            if (entry instanceof FolderItem) {
                folders.add(entry);
            }
        }
        return folders;
    }

    /**
     * Lists the installed apps and reads the sort mode again, e.g. after an install or uninstall
     * while away, or a mode chosen in settings.
     */
    public final void reloadApps() {
        this.installedApps.setValue(loadInstalledApps(this.context));
        this.sortMode.setValue(LauncherPref.SORT_MODE.getString());
    }

    /** The flat list of entries now shown. */
    public final List currentEntries() {
        return (List) this.entries.getValue();
    }

    // The entry the focus state is anchored to: its own item, else the first entry.
    private ContentItem anchorItem(DockState state) {
        if (state instanceof NavigatingState) {
            return ((NavigatingState) state).dockItem;
        }
        if (state instanceof HeaderPillFocusedState) {
            return ((HeaderPillFocusedState) state).dockItem;
        }
        if (state instanceof TopShelfBrowsingDockAppState) {
            return ((TopShelfBrowsingDockAppState) state).dockItem;
        }
        if (state instanceof EditingState) {
            return ((EditingState) state).dockItem;
        }
        List entries = currentEntries();
        return entries.isEmpty() ? null : (ContentItem) entries.get(0);
    }

    private int anchorIndex(DockState state) {
        if (state instanceof NavigatingState) {
            return ((NavigatingState) state).dockIndex;
        }
        if (state instanceof HeaderPillFocusedState) {
            return ((HeaderPillFocusedState) state).dockIndex;
        }
        if (state instanceof TopShelfBrowsingDockAppState) {
            return ((TopShelfBrowsingDockAppState) state).dockIndex;
        }
        if (state instanceof EditingState) {
            return ((EditingState) state).globalIndex;
        }
        return 0;
    }

    /** Focus went to the header; topShelfItemId is the shelf item to come back to, or null. */
    public final void focusHeader(Long topShelfItemId) {
        DockState state = (DockState) this.uiState.getValue();
        ContentItem item = anchorItem(state);
        this.uiState.setValue(item == null ? IdleState.INSTANCE
                : new HeaderPillFocusedState(item, anchorIndex(state), topShelfItemId));
    }

    /** Focus went to the top-shelf row. */
    public final void focusRow() {
        DockState state = (DockState) this.uiState.getValue();
        ContentItem item = anchorItem(state);
        if (item != null) {
            this.uiState.setValue(new TopShelfBrowsingDockAppState(item, anchorIndex(state)));
        }
    }

    /** Focus went down from the top-shelf row to the dock tile it was anchored to. */
    public final void focusGrid() {
        DockState state = (DockState) this.uiState.getValue();
        ContentItem item = anchorItem(state);
        if (item != null) {
            this.uiState.setValue(new NavigatingState(item, anchorIndex(state), true));
        }
    }

    /** Focus went to the entry at index in the dock, e.g. the first tile after Back on home. */
    public final void g(ContentItem item, int index) {
        this.uiState.setValue(new NavigatingState(item, index, true));
    }

    /** Focus went down from the header to the dock tile it was anchored to. */
    public final void focusGridFromRow() {
        focusGrid();
    }

    /** Back on the home screen: focus goes to the header, remembering the shelf item. */
    public final void updatePosition(Long topShelfItemId) {
        focusHeader(topShelfItemId);
    }

    /**
     * Starts moving an item. The pinned order becomes the entries as shown, so that the moves act
     * on the positions on screen, and home follows it in the custom mode from now on.
     */
    public final void perform(ContentItem item, int globalIndex, boolean inDock) {
        ArrayList ids = new ArrayList();
        for (Object entry : currentEntries()) {
            ids.add(entry instanceof FolderItem ? "folder:" + ((FolderItem) entry).folder.id
                    : ((AppItem) entry).appInfo.packageName);
        }
        this.homeOrder.items.setValue(ids);
        this.sortMode.setValue(SortMode.CUSTOM.key);
        this.uiState.setValue(new EditingState(item, globalIndex, inDock));
    }

    /** Ends moving: the order and the custom mode are saved and the focus stays on the moved item. */
    public final void exitReorderMode() {
        DockState state = (DockState) this.uiState.getValue();
        commitPosition();
        LauncherPref.SORT_MODE.setString(SortMode.CUSTOM.key);
        if (state instanceof EditingState) {
            EditingState editing = (EditingState) state;
            List entries = currentEntries();
            int index = Math.max(0, Math.min(editing.globalIndex, entries.size() - 1));
            ContentItem item = entries.isEmpty() ? editing.dockItem : (ContentItem) entries.get(index);
            this.uiState.setValue(new NavigatingState(item, index, editing.inDock));
        }
    }

    /** A click while moving ends the move as Back does. */
    public final void cancelEdit() {
        exitReorderMode();
    }

    /** Saves the pinned order. */
    public final void commitPosition() {
        this.homeOrder.save();
    }

    /** Renames a folder and saves the folders. */
    public final void renameFolder(String id, String name) {
        List folders = (List) this.folderStore.groups.getValue();
        ArrayList updated = new ArrayList();
        for (Object entry : folders) {
            app.launcher2.LauncherFolder folder = (app.launcher2.LauncherFolder) entry;
            updated.add(folder.id.equals(id) ? new app.launcher2.LauncherFolder(folder.id, name, folder.packageNames)
                    : folder);
        }
        this.folderStore.groups.setValue(updated);
        this.folderStore.save();
    }

    /** Opens the system settings page of an app. */
    public final void openAppSettings(String packageName) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", packageName, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
