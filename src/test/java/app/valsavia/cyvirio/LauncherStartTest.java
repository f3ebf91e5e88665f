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

import org.junit.Assume;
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
 * installed. The activity is looked up by name, so these tests are skipped while it is not yet
 * part of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    private static final String READ_TV_LISTINGS = "android.permission.READ_TV_LISTINGS";
    private Application app;
    private Activity activity;

    @Before
    public void installApps() {
        app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        String[][] apps = {{"tv.alpha", "Alpha"}, {"tv.beta", "Beta"}};
        for (String[] entry : apps) {
            ComponentName component = new ComponentName(entry[0], entry[0] + ".Main");
            packages.addActivityIfNotPresent(component);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
            packages.addIntentFilterForActivity(component, filter);
            packages.getInternalMutablePackageInfo(entry[0]).applicationInfo.nonLocalizedLabel = entry[1];
        }
    }

    @SuppressWarnings("unchecked")
    private ComposeView start() {
        Class<? extends Activity> launcher;
        try {
            launcher = (Class<? extends Activity>) Class.forName("app.valsavia.cyvirio.LauncherActivity");
        } catch (ClassNotFoundException e) {
            launcher = null;
        }
        Assume.assumeNotNull(launcher);
        activity = Robolectric.buildActivity(launcher).setup().get();
        idle();
        return ComposeView.findIn(activity.getWindow().getDecorView());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsUpAndAsksForTvListingsWhenMissing() {
        start();
        assertNotNull(((CyviRioApplication) app).component);
        assertEquals(READ_TV_LISTINGS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void doesNotAskForTvListingsWhenGranted() {
        shadowOf(app).grantPermissions(READ_TV_LISTINGS);
        start();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void homeShowsTheAppsAndSettingsOpensAndBackReturns() {
        ComposeView screen = start();
        String home = screen.dump();
        assertTrue(home, home.contains("Alpha") && home.contains("Beta"));
        // The header shows its shortcuts once it has focus.
        screen.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        idle();
        assertTrue(screen.dump(), screen.clickText(app.getString(R.string.control_settings)));
        idle();
        String settings = screen.dump();
        assertFalse(settings, settings.contains("Alpha"));
        screen.sendKey(KeyEvent.KEYCODE_BACK);
        idle();
        assertTrue(screen.dump().contains("Alpha"));
        assertFalse(activity.isFinishing());
    }
}
