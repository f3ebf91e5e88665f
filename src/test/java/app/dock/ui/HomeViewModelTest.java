/*
 * Builds the home view model through AppComponent over activities registered in Robolectric's
 * package manager, then checks entries, items and pages once the main looper idles. The static
 * install and names helpers are shared with the other home tests. install registers a MAIN
 * activity in a chosen category with a label, and names turns entries into comparable strings. The
 * tests cover custom order with hidden apps and folders, how eight apps split between items and
 * pages, the focus moves, and picking up an install after reloadApps.
 */
package app.dock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;

import app.launcher2.AppItem;
import app.launcher2.FolderItem;
import app.launcher2.LauncherPref;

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
import org.robolectric.shadows.ShadowPackageManager;

import prefs.AppPreferences;

/** The home view model as di.AppComponent builds it, over apps installed in the package manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeViewModelTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("chillio-defaults", 0);
        AppPreferences.preferences = prefs;
        LauncherPref.SORT_MODE.setString("alphabetical");
    }

    /**
     * Registers pkg.Main with a MAIN filter in the given category and sets the label as both
     * nonLocalizedLabel and the application name.
     */
    public static void install(Application app, String pkg, String label, String category) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName activity = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(category);
        pm.addIntentFilterForActivity(activity, filter);
        pm.getInternalMutablePackageInfo(pkg).applicationInfo.nonLocalizedLabel = label;
        pm.getInternalMutablePackageInfo(pkg).applicationInfo.name = label;
    }

    /**
     * Apps map to their package and folders to "folder:" plus the folder name, not its id; any
     * other entry type throws ClassCastException.
     */
    public static List<String> names(List entries) {
        List<String> names = new ArrayList<>();
        for (Object entry : entries) {
            names.add(entry instanceof AppItem ? ((AppItem) entry).appInfo.packageName
                    : "folder:" + ((FolderItem) entry).folder.name);
        }
        return names;
    }

    @Test
    public void listsInstalledAppsInStoreOrderWithoutHiddenAppsAndWithFolders() {
        install(app, "tv.alpha", "Alpha", Intent.CATEGORY_LEANBACK_LAUNCHER);
        // tv.beta uses the plain launcher category and still shows, so both categories are listed.
        install(app, "tv.beta", "Beta", Intent.CATEGORY_LAUNCHER);
        install(app, "tv.gamma", "Gamma", Intent.CATEGORY_LEANBACK_LAUNCHER);
        install(app, "tv.delta", "Delta", Intent.CATEGORY_LEANBACK_LAUNCHER);
        LauncherPref.HIDDEN_APPS.setList(Arrays.asList("tv.delta"));
        // tv.gamma lives inside Games, so it does not show on its own.
        LauncherPref.FOLDERS.setString("[{\"id\":\"f1\",\"name\":\"Games\",\"packageNames\":[\"tv.gamma\"]}]");
        // Under custom sort a "folder:" + id key places the folder within APP_ORDER.
        LauncherPref.APP_ORDER.setList(Arrays.asList("tv.beta", "folder:f1", "tv.alpha"));
        LauncherPref.SORT_MODE.setString("custom");

        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        shadowOf(Looper.getMainLooper()).idle();

        // Result: beta, the folder, alpha; gamma is inside the folder and delta is hidden.
        assertEquals(Arrays.asList("tv.beta", "folder:Games", "tv.alpha"), names((List) vm.entries.getValue()));
        assertEquals(names((List) vm.entries.getValue()), names((List) vm.items.getValue()));
        // All three entries fit in items, so pages stays empty.
        assertTrue(((List) vm.pages.getValue()).isEmpty());

        // A new pinned order reaches the entries and the dock row through the combined flows.
        ((yb.w0_2) vm.store.itemOrder).setValue(Arrays.asList("tv.alpha", "tv.beta"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("tv.alpha", "tv.beta", "folder:Games"), names((List) vm.items.getValue()));
    }

    @Test
    public void focusMovesFollowTheDockState() {
        for (int i = 0; i < 8; i++) {
            install(app, "tv.app" + i, "App " + i, Intent.CATEGORY_LEANBACK_LAUNCHER);
        }
        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        shadowOf(Looper.getMainLooper()).idle();
        // Eight apps: six in items and the remaining two make a single page.
        assertEquals(6, ((List) vm.items.getValue()).size());
        assertEquals(1, ((List) vm.pages.getValue()).size());
        // Before any focus call, uiState is IdleState.
        assertEquals(IdleState.INSTANCE, vm.uiState.getValue());

        vm.focusHeader(null);
        assertTrue(vm.uiState.getValue() instanceof HeaderPillFocusedState);
        vm.focusRow();
        assertTrue(vm.uiState.getValue() instanceof TopShelfBrowsingDockAppState);
        vm.focusGrid();
        // focusGrid focuses entry 0 at index 0 with true.
        assertEquals(new NavigatingState((app.launcher2.ContentItem) ((List) vm.entries.getValue()).get(0), 0, true),
                vm.uiState.getValue());
    }

    @Test
    public void reloadPicksUpNewlyInstalledApps() {
        install(app, "tv.alpha", "Alpha", Intent.CATEGORY_LEANBACK_LAUNCHER);
        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("tv.alpha"), names((List) vm.entries.getValue()));
        // tv.beta, installed after construction, appears only after reloadApps and an idle.
        install(app, "tv.beta", "Beta", Intent.CATEGORY_LAUNCHER);
        vm.reloadApps();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("tv.alpha", "tv.beta"), names((List) vm.entries.getValue()));
    }
}
