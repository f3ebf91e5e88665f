/*
 * Drives KeyEventHandler directly with key-down events against a FolderSelectionViewModel built
 * over fake installed apps. Each step checks two things: the Boolean the handler returns (TRUE
 * when it consumed the key) and the uiState it leaves on the view model. The handler is given mode
 * as a separate constructor argument rather than reading the view model, so every step sets mode
 * to the current vm.uiState before invoking. Items and pages are snapshotted once when the handler
 * is built. Entries are read only after the main looper idles, because the view model publishes
 * them through posted work.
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

/** The home key handler (KeyEventHandler) deciding D-pad moves on the view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeKeysTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Points the global preferences store at this test application's SharedPreferences before
        // any LauncherPref is read. Robolectric builds a fresh application per test, so no saved
        // order, folder or hidden app carries over.
        AppPreferences.preferences = app.getSharedPreferences("chillio-defaults", 0);
        // Alphabetical sort makes entry order follow package names here, because homeWith installs
        // each app with its package as the label.
        LauncherPref.SORT_MODE.setString("alphabetical");
    }

    /**
     * Packages starting with "tv." are registered under the leanback launcher category and the
     * rest under the plain launcher category. Idling after construction lets the loaded entries
     * publish before the test reads them.
     */
    private FolderSelectionViewModel homeWith(String... packages) {
        for (String pkg : packages) {
            HomeViewModelTest.install(app, pkg, pkg, pkg.startsWith("tv.") ? Intent.CATEGORY_LEANBACK_LAUNCHER
                    : Intent.CATEGORY_LAUNCHER);
        }
        FolderSelectionViewModel vm = new AppComponent(app).newHomeViewModel();
        shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    private ContentItem entry(FolderSelectionViewModel vm, int index) {
        // Raw cast of the current entries list; index must be inside it or get throws.
        return (ContentItem) ((List) vm.entries.getValue()).get(index);
    }

    /**
     * Builds an ACTION_DOWN KeyEvent for keyCode in the argument type that KeyEventHandler.invoke
     * accepts.
     */
    private static a2.b_2 down(int keyCode) {
        return new a2.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void dpadMovesBetweenHeaderTopShelfRowAndDockAsTheKeyHandlerDecides() {
        FolderSelectionViewModel vm = homeWith("tv.a", "tv.b", "tv.c");
        TopShelfItem[] none = {};
        u0.d1_2 items = u0.q_2.v(vm.items.getValue());
        u0.d1_2 pages = u0.q_2.v(vm.pages.getValue());
        u0.d1_2 mode = u0.q_2.v(vm.uiState.getValue());
        n1.x_2 header = new n1.x_2();
        ValueHolder shelfRequesters = new ValueHolder();
        // The map stays empty and is reached through shelfRequesters, so the handler has no shelf
        // item to focus, which the first Up relies on.
        Map requesters = new LinkedHashMap();
        shelfRequesters.value = requesters;
        // Three item requesters, one for each installed tile.
        List itemRequesters = new ArrayList(Arrays.asList(new n1.x_2(), new n1.x_2(), new n1.x_2()));
        u0.d1_2 rowHasFocus = u0.q_2.v(Boolean.TRUE);
        // No shelf item is focused at first; the third step sets 7 to see it carried into the
        // header state.
        u0.d1_2 focusedShelfId = u0.q_2.v(null);
        u0.d1_2 dockHasFocus = u0.q_2.v(Boolean.TRUE);
        u0.d1_2 shelf = u0.q_2.v(TopShelfState.DEFAULT);
        u0.d1_2 headerHasFocus = u0.q_2.v(Boolean.TRUE);
        KeyEventHandler keys = new KeyEventHandler(false, vm, -1, items, pages, header, shelfRequesters,
                itemRequesters, mode, rowHasFocus, focusedShelfId, dockHasFocus, shelf, headerHasFocus);

        // Up from a dock tile the header may be reached from: with an empty top shelf the header
        // takes focus directly.
        vm.focusGrid();
        mode.setValue(vm.uiState.getValue());
        assertEquals(Boolean.TRUE, keys.invoke(down(KeyEvent.KEYCODE_DPAD_UP)));
        assertTrue(vm.uiState.getValue() instanceof HeaderPillFocusedState);

        // Down from the header with no shelf item to return to goes back to the dock tile.
        mode.setValue(vm.uiState.getValue());
        assertEquals(Boolean.TRUE, keys.invoke(down(KeyEvent.KEYCODE_DPAD_DOWN)));
        assertEquals(new NavigatingState(entry(vm, 0), 0, true), vm.uiState.getValue());

        // Up from the top-shelf row goes to the header, remembering the focused shelf item.
        vm.focusRow();
        mode.setValue(vm.uiState.getValue());
        focusedShelfId.setValue(7L);
        assertEquals(Boolean.TRUE, keys.invoke(down(KeyEvent.KEYCODE_DPAD_UP)));
        // The id in focusedShelfId at key time is stored as topShelfItemId on the header state.
        assertEquals(Long.valueOf(7L), ((HeaderPillFocusedState) vm.uiState.getValue()).topShelfItemId);

        // Down from the top-shelf row returns to the dock tile it was anchored to.
        vm.focusRow();
        mode.setValue(vm.uiState.getValue());
        assertEquals(Boolean.TRUE, keys.invoke(down(KeyEvent.KEYCODE_DPAD_DOWN)));
        assertTrue(vm.uiState.getValue() instanceof NavigatingState);

        // Left and right are left to the default focus search.
        assertEquals(Boolean.FALSE, keys.invoke(down(KeyEvent.KEYCODE_DPAD_LEFT)));
    }

    @Test
    public void backWhileMovingEndsTheMoveAndSavesTheOrder() {
        FolderSelectionViewModel vm = homeWith("tv.a", "tv.b", "tv.c");
        // perform on entry 0 enters EditingState, as asserted next; the handler below is built for
        // that state.
        vm.perform(entry(vm, 0), 0, true);
        assertTrue(vm.uiState.getValue() instanceof EditingState);
        u0.d1_2 mode = u0.q_2.v(vm.uiState.getValue());
        // Here the handler gets true and index 0 with mode holding the EditingState, so Right
        // moves the selected tile instead of focus.
        KeyEventHandler keys = new KeyEventHandler(true, vm, 0, u0.q_2.v(vm.items.getValue()),
                u0.q_2.v(vm.pages.getValue()), new n1.x_2(), new ValueHolder(), new ArrayList(), mode,
                u0.q_2.v(true), u0.q_2.v(null), u0.q_2.v(true), u0.q_2.v(TopShelfState.DEFAULT), u0.q_2.v(true));
        assertEquals(Boolean.TRUE, keys.invoke(down(KeyEvent.KEYCODE_DPAD_RIGHT)));
        // The reorder reaches entries only after the queued main-looper work runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Right moved tv.a from index 0 to 1: a, b, c became b, a, c.
        assertEquals(Arrays.asList("tv.b", "tv.a", "tv.c"), HomeViewModelTest.names((List) vm.entries.getValue()));
        // Back is consumed, leaves EditingState and writes the shown order to APP_ORDER, so the
        // saved list matches the reordered entries.
        assertEquals(Boolean.TRUE, keys.invoke(down(KeyEvent.KEYCODE_BACK)));
        assertFalse(vm.uiState.getValue() instanceof EditingState);
        assertEquals(Arrays.asList("tv.b", "tv.a", "tv.c"), LauncherPref.APP_ORDER.getList());
    }
}
