/*
 * Robolectric tests of home tile clicks. Each test installs packages through
 * HomeViewModelTest.install and builds the home view model from AppComponent. It idles the main
 * looper and then invokes ActionCallback kind 3 on an entry. App clicks are checked by the
 * activity that was started. Folder clicks are checked by the id written into the openFolderId
 * state.
 */
package app.dock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import app.launcher.ActionCallback;
import app.launcher2.AppItem;
import app.launcher2.ContentItem;
import app.launcher2.FolderItem;
import app.launcher2.LauncherPref;
import app.launcher2.TopShelfItem;
import app.launcher2.TopShelfState;

import di.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.AppPreferences;

/** Clicks on home tiles (ActionCallback): apps launch, folders open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeActionsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        // Alphabetical order fixes the indexes the tests use: "phone.beta" sorts before
        // "tv.alpha", so entry 0 is phone.beta and entry 1 is tv.alpha.
        LauncherPref.SORT_MODE.setString("alphabetical");
    }

    private FolderSelectionViewModel homeWith(String... packages) {
        for (String pkg : packages) {
            // Packages named "tv." get the leanback launcher category, and all others get the
            // ordinary launcher category. This lets one test cover both launch paths.
            HomeViewModelTest.install(app, pkg, pkg, pkg.startsWith("tv.") ? Intent.CATEGORY_LEANBACK_LAUNCHER
                    : Intent.CATEGORY_LAUNCHER);
        }
        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        // The view model fills its state through posted work, so the looper must run before
        // entries or dialog are read.
        shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    private ContentItem entry(FolderSelectionViewModel vm, int index) {
        return (ContentItem) ((List) vm.entries.getValue()).get(index);
    }

    @Test
    public void clickingAnAppLaunchesItsLeanbackIntentElseItsLaunchIntent() {
        FolderSelectionViewModel vm = homeWith("tv.alpha", "phone.beta");
        // Starts empty; the callback writes the opened folder's id here, which the folder test
        // reads back.
        u0.d1_2 openFolderId = u0.q_2.v(null);
        ActionCallback onClick = new ActionCallback(false, vm, app, openFolderId, 3);

        onClick.invoke(entry(vm, 1));
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals("tv.alpha", launched.getComponent().getPackageName());
        assertTrue(launched.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER));

        onClick.invoke(entry(vm, 0));
        launched = shadowOf(app).getNextStartedActivity();
        assertEquals("phone.beta", launched.getComponent().getPackageName());
        assertTrue(launched.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void clickingAFolderOpensIt() {
        // One stored folder "f1" holding tv.gamma. The home shows it as a folder, and the test
        // reads it from the first element of vm.dialog.
        LauncherPref.FOLDERS.setString("[{\"id\":\"f1\",\"name\":\"Games\",\"packageNames\":[\"tv.gamma\"]}]");
        FolderSelectionViewModel vm = homeWith("tv.alpha", "tv.gamma");
        u0.d1_2 openFolderId = u0.q_2.v(null);
        FolderItem folder = (FolderItem) ((List) vm.dialog.getValue()).get(0);
        new ActionCallback(false, vm, app, openFolderId, 3).invoke(folder);
        assertEquals("f1", openFolderId.getValue());
        // A folder click only records the id and starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
