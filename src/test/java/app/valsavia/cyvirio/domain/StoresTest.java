/*
 * Round-trips each store that AppComponent hands out: one component writes through a store into
 * the shared-preferences file AppPreferences points at, and a second, new component reads it back,
 * so the data is shown to live in preferences and not in the component. It covers folder groups,
 * the home order, the hidden-app set and custom icon URLs, and what each store writes once
 * emptied.
 */
package app.valsavia.cyvirio.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.launcher2.AppInfo;
import app.launcher2.LauncherFolder;
import app.launcher2.LauncherPref;

import di.AppComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import preferences.PreferenceFilter;
import prefs.AppPreferences;

/** The stores as di.AppComponent builds them, saved and read back by a second component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoresTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("chillio-defaults", 0);
        // Stores and the test's own raw reads of keys share this one file, so the asserts see
        // exactly what save wrote.
        AppPreferences.preferences = prefs;
    }

    private AppComponent component() {
        return new AppComponent(app);
    }

    @Test
    public void foldersAreSavedAndReadBack() {
        PackageGroupStore store = (PackageGroupStore) component().folderStore.getValue();
        assertTrue(((List) store.groups.getValue()).isEmpty());
        LauncherFolder games = new LauncherFolder("f1", "Games", Arrays.asList("tv.a", "tv.b"));
        store.groups.setValue(Collections.singletonList(games));
        store.save();

        PackageGroupStore reread = (PackageGroupStore) component().folderStore.getValue();
        assertEquals(Collections.singletonList(games), reread.groups.getValue());
        // Lookup finds the folder by any package inside it; a package in no folder gives null.
        assertEquals(games, reread.findGroupByPackage("tv.b"));
        assertNull(reread.findGroupByPackage("tv.c"));

        // No folders are still written, as "[]".
        reread.groups.setValue(Collections.emptyList());
        reread.save();
        assertEquals("[]", prefs.getString("launcher_folders", null));
    }

    @Test
    public void homeOrderIsSavedButAnEmptyOrderIsNeverWritten() {
        PackageFilterStore store = (PackageFilterStore) component().homeOrder.getValue();
        // The duplicate tv.a is kept, and the order reads back unchanged after save.
        store.items.setValue(Arrays.asList("folder:f1", "tv.a", "tv.b", "tv.a"));
        store.save();
        PackageFilterStore reread = (PackageFilterStore) component().homeOrder.getValue();
        assertEquals(Arrays.asList("folder:f1", "tv.a", "tv.b", "tv.a"), reread.items.getValue());

        // Every copy of the entry goes; an order emptied this way keeps the stored one.
        reread.removeItem("tv.a");
        // Both tv.a entries go, leaving two of the four.
        assertEquals(Arrays.asList("folder:f1", "tv.b"), reread.items.getValue());
        reread.items.setValue(Collections.emptyList());
        reread.save();
        // The stored string still holds the four entries from the first save, joined by the
        // separator shown, because the empty list was not written.
        assertEquals("folder:f1\u001ftv.a\u001ftv.b\u001ftv.a", prefs.getString("launcher_app_order", null));
    }

    @Test
    public void hiddenAppsAreSavedAndDroppedFromTheHomeList() throws Exception {
        ThemeFlows hidden = (ThemeFlows) component().hiddenApps.getValue();
        // As the home screen's "hide" action does: the flow first, then the pref from it.
        Set updated = new LinkedHashSet((Set) hidden.mutableState.getValue());
        // The set is copied first, so the one the flow holds is not changed in place before
        // setValue.
        updated.add("tv.b");
        hidden.mutableState.setValue(updated);
        LauncherPref.HIDDEN_APPS.setList(new java.util.ArrayList(updated));

        ThemeFlows reread = (ThemeFlows) component().hiddenApps.getValue();
        // The new component's state comes from HIDDEN_APPS, not from the first flow.
        assertEquals(Collections.singleton("tv.b"), reread.state.getValue());

        AppInfo a = new AppInfo("tv.a", "A", null, null, false, false);
        AppInfo b = new AppInfo("tv.b", "B", null, null, false, false);
        // Given both apps and the hidden set, the filter keeps only apps whose package is not
        // hidden: A.
        Object visible = new PreferenceFilter(3, null, 1).invoke(Arrays.asList(a, b), reread.state.getValue(), null);
        assertEquals(Collections.singletonList(a), visible);
    }

    @Test
    public void customIconUrlsAreSavedPerPackage() {
        JsonStringCache cache = (JsonStringCache) component().jsonCache.getValue();
        cache.load();
        cache.values.put("tv.a", "https://icons.example/a.png");
        // An empty URL is stored as its own entry and reads back as empty, not dropped.
        cache.values.put("tv.b", "");
        cache.save();

        JsonStringCache reread = (JsonStringCache) component().jsonCache.getValue();
        reread.load();
        assertEquals("https://icons.example/a.png", reread.values.get("tv.a"));
        assertEquals("", reread.values.get("tv.b"));

        // With no overrides left the pref holds "", not "{}".
        reread.values.clear();
        reread.save();
        assertEquals("", prefs.getString("launcher_icon_overrides", null));
    }
}
