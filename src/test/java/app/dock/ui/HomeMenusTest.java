/*
 * Runs the actions behind the app menu, the folder menu and move mode by invoking the action
 * objects directly on a view model built over fake leanback apps. These objects are
 * HomeItemAction, FolderMutationHandler, FolderEditHandler and ReorderLambda, and each test checks
 * started intents, saved LauncherPref values, folderStore.groups and the shown entries. Most
 * actions take the view model, a menu model, a dialog value and an index choosing the entry to
 * run, and the dialog value is checked to be cleared afterwards. Entry and group changes arrive
 * through the main looper, so tests call idle() between an action and reading results. Lookup
 * helpers throw AssertionError when the item is absent.
 */
package app.dock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import app.launcher2.AppInfo;
import app.launcher2.AppItem;
import app.launcher2.FolderItem;
import app.launcher2.LauncherFolder;
import app.launcher2.LauncherPref;
import app.valsavia.cyvirio.ui.home.HomeItemAction;

import di.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.AppPreferences;

/** The actions behind the app and folder menus, run on the home view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeMenusTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Every test starts from this application's own SharedPreferences, so LauncherPref reads
        // see only what the test writes.
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        LauncherPref.SORT_MODE.setString("alphabetical");
    }

    /**
     * Every package is installed in the leanback category with its package as label, so
     * alphabetical order equals package order.
     */
    private FolderSelectionViewModel homeWith(String... packages) {
        for (String pkg : packages) {
            HomeViewModelTest.install(app, pkg, pkg, Intent.CATEGORY_LEANBACK_LAUNCHER);
        }
        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        idle();
        return vm;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the AppInfo of the first top-level AppItem with that package; an app placed in a
     * folder is not a top-level entry and is not found.
     */
    private static AppInfo appOf(FolderSelectionViewModel vm, String pkg) {
        for (Object entry : (List) vm.entries.getValue()) {
            if (entry instanceof AppItem && ((AppItem) entry).appInfo.packageName.equals(pkg)) {
                return ((AppItem) entry).appInfo;
            }
        }
        throw new AssertionError(pkg + " not on home");
    }

    private static List<LauncherFolder> folders(FolderSelectionViewModel vm) {
        // Unchecked cast; groups is read in stored order, seeded folders first.
        return (List<LauncherFolder>) vm.folderStore.groups.getValue();
    }

    /**
     * Matches by folder id, not name, so a rename does not break the lookup.
     */
    private static FolderItem folderItem(FolderSelectionViewModel vm, String id) {
        for (Object entry : (List) vm.entries.getValue()) {
            if (entry instanceof FolderItem && ((FolderItem) entry).folder.id.equals(id)) {
                return (FolderItem) entry;
            }
        }
        throw new AssertionError(id + " not on home");
    }

    @Test
    public void appMenuHidesShowsInfoOpensThePlayStoreAndUninstallsOrDisables() {
        FolderSelectionViewModel vm = homeWith("tv.alpha", "tv.beta");
        AppActions menu = new AppActions(appOf(vm, "tv.alpha"), 0, true);
        // The dialog starts out holding the menu so that clearing it can be checked.
        u0.d1_2 dialog = u0.q_2.v(menu);

        // Entry 2 starts the app details settings screen for package:tv.alpha and clears the
        // dialog.
        new HomeItemAction(vm, menu, dialog, 2).invoke();
        Intent info = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
        assertEquals("package:tv.alpha", info.getDataString());
        assertNull(dialog.getValue());

        // No store app is installed, so the web page of the app opens instead.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("web.browser", "web.browser.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        new HomeItemAction(vm, menu, dialog, 3).invoke();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=tv.alpha", store.getDataString());
        // Turned off again so the uninstall and settings intents below start without needing a
        // resolving activity.
        shadowOf(app).checkActivities(false);

        new HomeItemAction(vm, menu, dialog, 4).invoke();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.UNINSTALL_PACKAGE", uninstall.getAction());
        assertEquals("package:tv.alpha", uninstall.getDataString());
        // Entry 5 is checked only by its action, the same app details settings screen.
        new HomeItemAction(vm, menu, dialog, 5).invoke();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
                shadowOf(app).getNextStartedActivity().getAction());

        // Entry 0 hides the app: it joins HIDDEN_APPS and, after idle, leaves entries, so only
        // tv.beta remains.
        new HomeItemAction(vm, menu, dialog, 0).invoke();
        idle();
        assertTrue(LauncherPref.HIDDEN_APPS.getList().contains("tv.alpha"));
        assertEquals(Arrays.asList("tv.beta"), HomeViewModelTest.names((List) vm.entries.getValue()));
    }

    @Test
    public void foldersAreCreatedFilledRenamedEmptiedAndDeleted() {
        // Seeds a folder of nine packages, p1 to p9, which the picker later treats as full: it
        // still holds 9 after tv.c is offered to it.
        LauncherPref.FOLDERS.setString("[{\"id\":\"full\",\"name\":\"Full\",\"packageNames\":"
                + "[\"p1\",\"p2\",\"p3\",\"p4\",\"p5\",\"p6\",\"p7\",\"p8\",\"p9\"]}]");
        FolderSelectionViewModel vm = homeWith("tv.a", "tv.b", "tv.c", "tv.d");
        u0.d1_2 dialog = u0.q_2.v(null);
        AppInfo a = appOf(vm, "tv.a");
        AppInfo b = appOf(vm, "tv.b");
        AppInfo c = appOf(vm, "tv.c");
        // Sets a known home order with no folder keys, so the key checks below start clean.
        vm.homeOrder.items.setValue(new ArrayList<>(Arrays.asList("tv.a", "tv.b", "tv.c", "tv.d")));

        // A blank name gives "New Folder", then "New Folder 2".
        new FolderMutationHandler(vm, new FolderCreator(a, 0, true), dialog, 1).invoke("  ");
        new FolderMutationHandler(vm, new FolderCreator(b, 0, true), dialog, 1).invoke("");
        idle();
        List<LauncherFolder> all = folders(vm);
        // The seeded folder stays at index 0 and new folders follow in creation order: 1 + 2 = 3
        // groups.
        assertEquals(3, all.size());
        LauncherFolder first = all.get(1);
        LauncherFolder second = all.get(2);
        assertEquals("New Folder", first.name);
        assertEquals(Arrays.asList("tv.a"), first.packageNames);
        assertEquals("New Folder 2", second.name);
        assertTrue(LauncherPref.FOLDERS.getString().contains("New Folder 2"));
        // An app put in a folder leaves the home order, and the folder's "folder:" + id key
        // appears there.
        assertTrue(((List) vm.homeOrder.items.getValue()).contains("folder:" + first.id));
        assertFalse(((List) vm.homeOrder.items.getValue()).contains("tv.a"));
        folderItem(vm, first.id);

        // Adding tv.b to the first folder takes it out of the second, which is dropped; a full
        // folder takes no more apps.
        new FolderMutationHandler(vm, new FolderPicker(c, 0, true), dialog, 0).invoke("full");
        // tv.b leaves the second new folder, which becomes empty and is removed: groups drop from
        // 3 to 2, so index 1 is now the first new folder.
        new FolderMutationHandler(vm, new FolderPicker(b, 0, true), dialog, 0)
                .invoke(first.id);
        idle();
        all = folders(vm);
        assertEquals(2, all.size());
        assertEquals(9, all.get(0).packageNames.size());
        assertEquals(Arrays.asList("tv.a", "tv.b"), all.get(1).packageNames);
        assertTrue(((List) vm.homeOrder.items.getValue()).contains("tv.c"));

        FolderItem item = folderItem(vm, first.id);
        // Index 2 with FolderRename sets the folder name to the typed text.
        new FolderMutationHandler(vm, new FolderRename(item), dialog, 2).invoke("Fun");
        assertEquals("Fun", folders(vm).get(1).name);

        // The folder's apps are put in a new order, then one is taken out of it.
        new FolderEditHandler(vm, item, 0).invoke(Arrays.asList("tv.b", "tv.a"));
        assertEquals(Arrays.asList("tv.b", "tv.a"), folders(vm).get(1).packageNames);
        AppActions bMenu = new AppActions(b, 0, false);
        // Entry 1 on tv.b's menu takes it out of the folder, leaving only tv.a.
        new HomeItemAction(vm, bMenu, dialog, 1).invoke();
        assertEquals(Arrays.asList("tv.a"), folders(vm).get(1).packageNames);

        // Idle first so the folder tile found below reflects the edits.
        idle();
        // Index 6 on FolderActions deletes the folder: only the seeded folder remains, and its key
        // leaves the home order.
        new HomeItemAction(vm, new FolderActions(folderItem(vm, first.id), 0, true), dialog, 6).invoke();
        assertEquals(1, folders(vm).size());
        assertFalse(((List) vm.homeOrder.items.getValue()).contains("folder:" + first.id));
    }

    @Test
    public void moveModeActsOnTheShownTilesSwapsAndMovesByARowAndEndsInTheCustomMode() {
        // An earlier order names tv.kids, hidden since, and not tv.h, installed since.
        LauncherPref.APP_ORDER.setList(Arrays.asList("tv.a", "tv.kids", "tv.b", "tv.c", "tv.d", "tv.e", "tv.f", "tv.g"));
        // tv.kids is still named in the saved order but hidden; custom sort follows APP_ORDER.
        LauncherPref.HIDDEN_APPS.setList(Arrays.asList("tv.kids"));
        LauncherPref.SORT_MODE.setString("custom");
        // Nine installed, one hidden, so eight tiles show: a to g from the saved order, then tv.h,
        // which the order lacks.
        FolderSelectionViewModel vm = homeWith("tv.kids", "tv.a", "tv.b", "tv.c", "tv.d", "tv.e", "tv.f", "tv.g", "tv.h");
        AppActions menu = new AppActions(appOf(vm, "tv.b"), 1, true);
        u0.d1_2 dialog = u0.q_2.v(menu);
        // After this runs, the dialog is cleared and EditingState.globalIndex is 1. That is tv.b's
        // position among shown tiles, not its index 2 in the saved list, which still names
        // tv.kids.
        new f1.a_2(menu, vm, dialog, u0.q_2.v(null), u0.q_2.v(null), new u0.a1_2(-1), 1).invoke();
        assertNull(dialog.getValue());
        assertTrue(vm.uiState.getValue() instanceof EditingState);
        assertEquals(1, ((EditingState) vm.uiState.getValue()).globalIndex);

        // With 0, the tiles at 1 and 2 trade places: tv.b and tv.c swap.
        new ReorderLambda(vm, 0).invoke(1, 2);
        idle();
        assertEquals(Arrays.asList("tv.a", "tv.c", "tv.b", "tv.d", "tv.e", "tv.f", "tv.g", "tv.h"),
                HomeViewModelTest.names((List) vm.entries.getValue()));
        // With 1, the tile at 2 moves to 7: tv.b is taken out and reinserted last, and d to h each
        // shift left by one.
        new ReorderLambda(vm, 1).invoke(2, 7);
        idle();
        assertEquals(Arrays.asList("tv.a", "tv.c", "tv.d", "tv.e", "tv.f", "tv.g", "tv.h", "tv.b"),
                HomeViewModelTest.names((List) vm.entries.getValue()));
        // Leaving move mode returns to NavigatingState, saves the store order as APP_ORDER and
        // keeps the custom sort mode.
        vm.exitReorderMode();
        idle();
        assertTrue(vm.uiState.getValue() instanceof NavigatingState);
        assertEquals(vm.store.itemOrder.getValue(), LauncherPref.APP_ORDER.getList());
        assertEquals("custom", LauncherPref.SORT_MODE.getString());

        // An app installed after the move is shown last and moves from there.
        HomeViewModelTest.install(app, "tv.zoo", "tv.zoo", Intent.CATEGORY_LEANBACK_LAUNCHER);
        // The new install shows only after reloadApps; since the saved order lacks it, it lands
        // last at index 8.
        vm.reloadApps();
        idle();
        vm.perform(new AppItem(appOf(vm, "tv.zoo")), 8, false);
        // Swapping 8 and 7 gives a, c, d, e, f, g, h, zoo, b, so entries 5 to 8 read g, h, zoo, b.
        new ReorderLambda(vm, 0).invoke(8, 7);
        idle();
        assertEquals(Arrays.asList("tv.g", "tv.h", "tv.zoo", "tv.b"),
                HomeViewModelTest.names((List) vm.entries.getValue()).subList(5, 9));
    }
}
