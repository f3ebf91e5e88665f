package start;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import platform.ComposeView;

import server.RowProvider;
import server.StubServer;

/**
 * Runs the launcher: a few apps installed in the package manager, the stub server standing in
 * for the outside servers, LauncherActivity started, and the screen printed. Each D-pad key of
 * -Dkeys (e.g. -Dkeys=DOWN,RIGHT,CENTER,BACK) is then pressed and the screen printed again; HOLD
 * holds CENTER down, a long press.
 *
 *   mvn -q test -Dtest=StartLauncher -Dkeys=DOWN,RIGHT,CENTER
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    private static final String[][] APPS = {
        {"com.example.movies", "Movies", Intent.CATEGORY_LEANBACK_LAUNCHER},
        {"com.example.music", "Music", Intent.CATEGORY_LEANBACK_LAUNCHER},
        {"com.example.news", "News", Intent.CATEGORY_LEANBACK_LAUNCHER},
        {"com.example.photos", "Photos", Intent.CATEGORY_LAUNCHER},
        {"com.example.games", "Games", Intent.CATEGORY_LEANBACK_LAUNCHER},
        {"com.example.radio", "Radio", Intent.CATEGORY_LEANBACK_LAUNCHER},
        {"com.example.sports", "Sports", Intent.CATEGORY_LEANBACK_LAUNCHER},
        {"com.example.weather", "Weather", Intent.CATEGORY_LEANBACK_LAUNCHER},
    };

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        for (String[] entry : APPS) {
            ComponentName activity = new ComponentName(entry[0], entry[0] + ".Main");
            packages.addActivityIfNotPresent(activity);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(entry[2]);
            packages.addIntentFilterForActivity(activity, filter);
            packages.getInternalMutablePackageInfo(entry[0]).applicationInfo.nonLocalizedLabel = entry[1];
        }
        // The TV provider and the companion app's feed; they hold no rows until a run inserts some.
        Robolectric.setupContentProvider(RowProvider.class, RowProvider.TV_AUTHORITY);
        Robolectric.setupContentProvider(RowProvider.class, RowProvider.COMPANION_AUTHORITY);
        try (StubServer server = new StubServer(StubServer.FILES)) {
            System.setProperty("launcher.http.server", server.url());
            Activity activity = Robolectric.buildActivity(app.valsavia.cyvirio.LauncherActivity.class).setup().get();
            idle();
            ComposeView screen = ComposeView.findIn(activity.getWindow().getDecorView());
            String dump = screen.dump();
            print("start", dump, activity);
            assertFalse(dump.trim().isEmpty());
            String keys = System.getProperty("keys", "");
            for (String key : keys.split(",")) {
                String name = key.trim();
                if (name.isEmpty()) {
                    continue;
                }
                if (name.startsWith("TEXT=")) {
                    // The text is committed to the focused field, as the remote's keyboard does.
                    screen.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), name.substring(5), 0, 0));
                } else if (name.equalsIgnoreCase("HOLD")) {
                    screen.holdKey(KeyEvent.KEYCODE_DPAD_CENTER);
                } else {
                    screen.sendKey(keyCode(name.toUpperCase()));
                }
                idle();
                print(name, screen.dump(), activity);
            }
        } finally {
            System.clearProperty("launcher.http.server");
        }
    }

    private static int keyCode(String name) {
        switch (name) {
            case "DEL": return KeyEvent.KEYCODE_DEL;
            case "UP": return KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "CENTER": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "ENTER": return KeyEvent.KEYCODE_ENTER;
            case "BACK": return KeyEvent.KEYCODE_BACK;
            case "MENU": return KeyEvent.KEYCODE_MENU;
            default: throw new IllegalArgumentException("Unknown key " + name + " (UP, DOWN, LEFT, RIGHT, CENTER, ENTER, BACK, MENU, HOLD, DEL, TEXT=...)");
        }
    }

    /** Runs the main looper a few times over a moment, so that loads a key started can show. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void print(String step, String dump, Activity activity) {
        System.out.println("=== " + step + " ===");
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started);
        }
        System.out.println(dump);
    }
}
