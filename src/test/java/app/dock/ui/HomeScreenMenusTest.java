/*
 * Renders the HomeScreen composable in a ComposeView inside a Robolectric activity and drives it
 * by visible text. It uses clicks, long clicks, typed text and D-pad keys, then checks started
 * intents, LauncherPref values, folder groups, the store order and icon overrides. home() must run
 * first, because it builds the component, view model and view the helpers use. Every interaction
 * is followed by idle(), which idles the main looper and then calls view.flush(), so results are
 * in place before the next lookup. A failed text lookup puts the view dump in the assertion
 * message.
 */
package app.dock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import app.valsavia.cyvirio.R;
import app.launcher2.LauncherFolder;
import app.launcher2.LauncherPref;

import di.AppComponent;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.AppPreferences;

/**
 * The home composable with its menus: long-press opens an app's menu, its entries run, folders are
 * made, opened and reordered, and move mode reorders home with the D-pad. (Drop into
 * src/test/java/app/dock/ui once LauncherMenusKt is in the build.)
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, application = Application.class)
public class HomeScreenMenusTest {
    private Application app;
    private FolderSelectionViewModel vm;
    /**
     * view and component stay null until home() runs.
     */
    private platform.ComposeView view;
    private AppComponent component;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        LauncherPref.SORT_MODE.setString("alphabetical");
    }

    private void home(String... packages) {
        for (String pkg : packages) {
            HomeViewModelTest.install(app, pkg, pkg, Intent.CATEGORY_LEANBACK_LAUNCHER);
        }
        component = new AppComponent(app);
        vm = component.newHomeViewModel();
        // setup() takes the activity through create, start and resume; it supplies the context for
        // IconResolver and hosts the view.
        Activity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        app.valsavia.cyvirio.domain.JsonStringCache icons =
                (app.valsavia.cyvirio.domain.JsonStringCache) component.iconOverrides.getValue();
        app.launcher2.IconResolver resolver = new app.launcher2.IconResolver(activity, icons);
        view = new platform.ComposeView(activity);
        // The content lambda passes the component's icon overrides, header controls and network
        // monitor, a callback that does nothing, the composer c and 0.
        view.setContent((c, changed) -> {
            LauncherMenusKt.HomeScreen(vm, resolver, icons,
                    (app.valsavia.cyvirio.domain.AppListBuilder) component.headerControls.getValue(),
                    (app.launcher2.NetworkMonitor) component.network.getValue(), () -> kotlin.Unit.INSTANCE,
                    (u0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Checked because idle() may be called before home() creates the view.
        if (view != null) {
            view.flush();
        }
    }

    private void click(String text) {
        assertTrue(text + "\n" + view.dump(), view.clickText(text));
        idle();
    }

    private void longClick(String text) {
        assertTrue(text + "\n" + view.dump(), view.longClickText(text));
        idle();
    }

    private void type(String text) {
        // KeyEvent(time, characters, deviceId, flags) builds an ACTION_MULTIPLE event carrying the
        // whole string, so a single dispatch types it all.
        long now = SystemClock.uptimeMillis();
        view.dispatchKeyEvent(new KeyEvent(now, text, 0, 0));
        idle();
    }

    private void key(int keyCode) {
        view.sendKey(keyCode);
        idle();
    }

    @Test
    public void clickingATileLaunchesItsApp() {
        home("tv.alpha", "tv.beta");
        // Clicking a tile starts its app's launch intent in the leanback category.
        click("tv.beta");
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals("tv.beta", launched.getComponent().getPackageName());
        assertTrue(launched.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER));
    }

    @Test
    public void appMenuHidesAndShowsInfo() {
        home("tv.alpha", "tv.beta");
        longClick("tv.alpha");
        click("App info");
        Intent info = shadowOf(app).getNextStartedActivity();
        assertEquals("package:tv.alpha", info.getDataString());
        longClick("tv.alpha");
        click("Hide");
        assertTrue(LauncherPref.HIDDEN_APPS.getList().contains("tv.alpha"));
        // After hiding, tv.alpha appears nowhere in the dump.
        assertFalse(view.dump(), view.dump().contains("tv.alpha"));
    }

    @Test
    public void folderIsCreatedFilledOpenedAndReorderedWithTheDpad() {
        home("tv.a", "tv.b", "tv.c");
        longClick("tv.a");
        click("Add to folder");
        click("New folder");
        // Saving with the name field untouched gives the default folder name.
        click("Save");
        List<LauncherFolder> folders = (List<LauncherFolder>) vm.folderStore.groups.getValue();
        assertEquals("New Folder", folders.get(0).name);
        longClick("tv.b");
        click("Add to folder");
        // The picker lists the folder with its app count.
        click("1 apps");
        assertEquals(Arrays.asList("tv.a", "tv.b"),
                ((List<LauncherFolder>) vm.folderStore.groups.getValue()).get(0).packageNames);

        // Open the folder, move tv.a one cell to the right and confirm.
        click("New Folder");
        longClick("tv.a");
        click("Move");
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Arrays.asList("tv.b", "tv.a"),
                ((List<LauncherFolder>) vm.folderStore.groups.getValue()).get(0).packageNames);
    }

    @Test
    public void moveModeReordersHomeWithTheDpadUntilBack() {
        // Twelve apps: the first six fill the dock slots and the rest go to the grid.
        home("tv.a", "tv.b", "tv.c", "tv.d", "tv.e", "tv.f", "tv.g", "tv.h", "tv.i", "tv.j", "tv.k", "tv.l");
        longClick("tv.b");
        click("Move");
        assertTrue(vm.uiState.getValue() instanceof EditingState);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // Right swaps tv.b at index 1 with tv.c.
        assertEquals(Arrays.asList("tv.a", "tv.c", "tv.b"), ((List) vm.store.itemOrder.getValue()).subList(0, 3));
        // Down from the dock's third slot moves the item to the grid's third cell, after the six dock slots.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        // tv.b sat in dock slot 2; Down puts it in grid cell 2, store index 6 + 2 = 8.
        assertEquals("tv.b", ((List) vm.store.itemOrder.getValue()).get(8));
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(vm.uiState.getValue() instanceof NavigatingState);
    }

    @Test
    public void changeIconSavesTheUrlAndResetRemovesIt() throws Exception {
        // Writes a 32 by 18 PNG into a temp folder that the stub server serves.
        java.io.File folder = java.nio.file.Files.createTempDirectory("icons").toFile();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(32, 18, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(folder, "alpha.png"))) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        home("tv.alpha");
        app.valsavia.cyvirio.domain.JsonStringCache icons =
                (app.valsavia.cyvirio.domain.JsonStringCache) component.iconOverrides.getValue();
        try (server.StubServer server = new server.StubServer(folder)) {
            String url = server.url("alpha.png");
            longClick("tv.alpha");
            click("Change icon");
            // The URL field is found by its placeholder and focused so the typed text goes into
            // it.
            assertTrue(focusField(view.root, app.getString(R.string.change_icon_url_placeholder)));
            idle();
            type(url);
            // Save is offered once the preview of the URL has loaded.
            for (int i = 0; i < 250 && !view.dump().contains("(Save) [click]"); i++) {
                idle();
                Thread.sleep(20);
            }
            click("Save");
            // Save stores the URL under the package in the icon overrides.
            assertEquals(url, icons.values.get("tv.alpha"));
        }
        // The dialog offers a reset once the app has a custom icon.
        longClick("tv.alpha");
        click("Change icon");
        click("Reset icon");
        // Reset removes the package key entirely rather than storing an empty value.
        assertFalse(icons.values.containsKey("tv.alpha"));
    }

    /** Focuses the text field that shows the given placeholder. */
    private static boolean focusField(h2.g0_2 node, String placeholder) {
        // Depth-first search: a node matches when its contentDescription equals the placeholder
        // and it is focusable. The first match ends the search with its requestFocus result; false
        // means no node matched.
        if (placeholder.equals(node.contentDescription) && node.focusable) {
            return node.requestFocus();
        }
        for (h2.g0_2 child : node.children) {
            if (focusField(child, placeholder)) {
                return true;
            }
        }
        return false;
    }
}
