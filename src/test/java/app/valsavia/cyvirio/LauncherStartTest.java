/*
 * Drives LauncherActivity end to end under Robolectric. The package manager is given
 * leanback-launcher apps, the activity is built and set up, the main looper is idled, and the
 * resulting ComposeView is inspected through its text dump, key events, clicks and node tree.
 * Tests cover the start-up request for the TV listings permission, the continue-watching shelf fed
 * from a registered provider, moving from home into settings and back, and where Back puts the
 * focus on home. Work that finishes later, such as icons and the shelf, is awaited by polling:
 * idle, sleep 20 ms, up to 250 times, about five seconds.
 */
package app.valsavia.cyvirio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;

import app.launcher2.RefreshDispatcher;
import app.launcher2.TopShelfSetting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import platform.ComposeView;

/**
 * The launcher from its start: LauncherActivity under the manifest's application, with two apps
 * installed.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    /**
     * Requested at start-up when not granted, and checked as requestedPermissions[0].
     */
    private static final String READ_TV_LISTINGS = "android.permission.READ_TV_LISTINGS";
    private Application app;
    private Activity activity;

    @Before
    public void installApps() {
        app = RuntimeEnvironment.getApplication();
        install("tv.alpha", "Alpha");
        install("tv.beta", "Beta");
    }

    /**
     * Registers a fake app whose Main activity answers MAIN with the leanback-launcher category,
     * so the launcher's app query finds it; nonLocalizedLabel gives the text the tests later look
     * for.
     */
    private void install(String packageName, String label) {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        packages.addIntentFilterForActivity(component, filter);
        packages.getInternalMutablePackageInfo(packageName).applicationInfo.nonLocalizedLabel = label;
    }

    private ComposeView start() {
        // setup() runs the activity through create, start, resume and visible; idling afterwards
        // runs the posted work, so the tree is populated before the view is looked up.
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
        return ComposeView.findIn(activity.getWindow().getDecorView());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the dispatcher's weak references and keeps only those whose listener is still alive,
     * collected by identity so distinct but equal listeners count separately.
     */
    private static java.util.Set<Object> refreshListeners() {
        java.util.Set<Object> live = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (Object reference : RefreshDispatcher.listeners.entries) {
            Object listener = ((java.lang.ref.WeakReference<?>) reference).get();
            if (listener != null) {
                live.add(listener);
            }
        }
        return live;
    }

    @Test
    public void startsUpAndAsksForTvListingsWhenMissing() {
        start();
        assertNotNull(((CyviRioApplication) app).component);
        assertEquals(READ_TV_LISTINGS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void withTvListingsGrantedTheShelfShowsWhatIsBeingWatched() throws Exception {
        shadowOf(app).grantPermissions(READ_TV_LISTINGS);
        // Registers RowProvider under the TV authority, so the insert below and the launcher's
        // query go to it.
        Robolectric.setupContentProvider(server.RowProvider.class, server.RowProvider.TV_AUTHORITY);
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("title", "The Show");
        row.put("package_name", "tv.alpha");
        row.put("poster_art_uri", "http://127.0.0.1:1/show.png");
        row.put("intent_uri", "alpha://play/1");
        // 600,000 of 1,200,000 ms puts the programme half watched.
        row.put("last_playback_position_millis", 600_000);
        row.put("duration_millis", 1_200_000);
        app.getContentResolver().insert(android.media.tv.TvContract.WatchNextPrograms.CONTENT_URI, row);
        ComposeView screen = start();
        // With the permission already granted, start-up must not ask for it again.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // The shelf can fill after start-up returns, so poll until the title shows; if it never
        // does, the assert below prints the whole dump.
        for (int i = 0; i < 250 && !screen.dump().contains("The Show"); i++) {
            idle();
            Thread.sleep(20);
        }
        String home = screen.dump();
        assertTrue(home, home.contains("The Show") && home.contains(app.getString(R.string.top_shelf_continue_watching)));
    }

    @Test
    public void homeShowsTheAppsAndSettingsOpensAndBackReturns() throws Exception {
        // Taken before start, so anything new afterwards is a listener the screen registered.
        java.util.Set<Object> listeners = refreshListeners();
        ComposeView screen = start();
        // The home backdrop listens for settings changes.
        assertFalse(listeners.containsAll(refreshListeners()));
        String home = screen.dump();
        assertTrue(home, home.contains("Alpha") && home.contains("Beta"));
        // Each tile has its icon resolved through the container's resolver.
        app.launcher2.IconResolver icons = (app.launcher2.IconResolver) ((CyviRioApplication) app).component.iconResolver.getValue();
        // Polls until alpha's cached icon has become a ResolvedIcon rather than checking it once.
        for (int i = 0; i < 250 && !(icons.cachedIcon("tv.alpha") instanceof app.launcher2.ResolvedIcon); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(icons.cachedIcon("tv.alpha") instanceof app.launcher2.ResolvedIcon);
        // DOWN reaches the header's first shortcut, Customizations, which opens the launcher's settings.
        screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        idle();
        String header = screen.dump();
        // The dump puts a node's text in parentheses followed by its flags; [FOCUSED] shows where
        // DOWN left the focus.
        assertTrue(header, header.contains("(" + app.getString(R.string.control_customizations) + ") [click] [focusable] [FOCUSED]"));
        screen.sendKey(KeyEvent.KEYCODE_DPAD_CENTER);
        idle();
        String settings = screen.dump();
        // Settings replace the home grid, so no app label is left.
        assertFalse(settings, settings.contains("Alpha"));
        // The settings' list pane takes two parts of the width to the detail pane's one.
        assertTrue(settings, weighs(screen.root, 2.0F));
        // A row pushes its page; Back pops it to the root, and Back again returns home.
        assertTrue(screen.clickText("Controls"));
        idle();
        String controls = screen.dump();
        assertTrue(controls, controls.contains("Network") && !controls.contains("Apps order"));
        screen.sendKey(KeyEvent.KEYCODE_BACK);
        idle();
        assertTrue(screen.dump().contains("Apps order"));
        // Reads the current value instead of assuming a default, so the toggle check holds
        // whichever state the setting starts in.
        boolean shelf = TopShelfSetting.INSTANCE.isTopShelfEnabled();
        assertTrue(screen.clickText("Top shelf"));
        idle();
        assertEquals(!shelf, TopShelfSetting.INSTANCE.isTopShelfEnabled());
        screen.sendKey(KeyEvent.KEYCODE_BACK);
        idle();
        assertTrue(screen.dump().contains("Alpha"));
        // Back from the settings root returns home, not out of the activity.
        assertFalse(activity.isFinishing());
    }

    /**
     * Searches the tree depth first for a modifier element named weight whose first value equals
     * the given float; equals on the boxed Float matches only a Float of exactly that value, so a
     * Double 2.0 would not count.
     */
    private static boolean weighs(h2.g0_2 node, float weight) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof z.LayoutElement && ((z.LayoutElement) element).name.equals("weight")
                    && ((z.LayoutElement) element).values[0].equals(weight)) {
                return true;
            }
        }
        return node.children.stream().anyMatch(child -> weighs(child, weight));
    }

    /**
     * Depth-first search for the first node whose text equals the given text exactly; null when
     * none does.
     */
    private static h2.g0_2 find(h2.g0_2 node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (h2.g0_2 child : node.children) {
            h2.g0_2 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void focus(ComposeView screen, String label) {
        h2.g0_2 tile = find(screen.root, label);
        // The label's own node may not take focus, so climb to the nearest focusable ancestor, the
        // tile around the text; a label that is not found leaves tile null and fails with a
        // NullPointerException here.
        while (!tile.focusable) {
            tile = tile.parent;
        }
        assertTrue(tile.requestFocus());
        idle();
    }

    @Test
    public void backOnHomeReturnsTheFocusToTheFirstApp() {
        // The first six apps (in name order) form the dock row; the seventh, Zeta, starts the grid.
        for (String name : new String[] {"Gamma", "Delta", "Epsilon", "Zeta", "Eta"}) {
            // Together with Alpha and Beta from installApps there are seven apps; in name order
            // Alpha, Beta, Delta, Epsilon, Eta and Gamma fill the dock and Zeta is seventh.
            install("tv." + name.toLowerCase(), name);
        }
        ComposeView screen = start();
        focus(screen, "Zeta");
        screen.sendKey(KeyEvent.KEYCODE_BACK);
        idle();
        // From the grid the focus goes back to the first app, and the launcher stays.
        assertTrue(screen.dump(), screen.dump().contains("(Alpha) [click] [focusable] [FOCUSED]"));
        assertFalse(activity.isFinishing());
        // From the dock row it goes up to the header, which hands it on to its first shortcut.
        focus(screen, "Beta");
        screen.sendKey(KeyEvent.KEYCODE_BACK);
        idle();
        String header = screen.dump();
        assertTrue(header, header.contains("(" + app.getString(R.string.control_customizations) + ") [click] [focusable] [FOCUSED]"));
        assertFalse(activity.isFinishing());
    }
}
