/*
 * Exercises the two start-up paths that run outside any activity, under Robolectric: the boot
 * receiver that starts the launcher, and the application's onCreate. onCreate builds the
 * component, sets up AppPreferences and chains a CrashHandler onto the JVM-wide uncaught-exception
 * handler. That handler is global to the process, so each test records the handler in place before
 * it and puts it back afterwards, keeping one test's chain out of the next.
 */
package app.valsavia.cyvirio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

import ui.CrashHandler;

/** The program's start outside the activity: the application's start-up and the boot receiver. */
@RunWith(RobolectricTestRunner.class)
public class BootAndCrashTest {
    private final CyviRioApplication app = (CyviRioApplication) RuntimeEnvironment.getApplication();

    /**
     * Default handler from before each test; restoreHandler reinstates it, unwrapping one
     * CrashHandler layer if a CrashHandler is what it found.
     */
    private Thread.UncaughtExceptionHandler installed;

    @Before
    public void keepHandler() {
        installed = Thread.getDefaultUncaughtExceptionHandler();
    }

    @After
    public void restoreHandler() {
        // The start-up chained a CrashHandler onto the JVM-wide handler; put back the one before it.
        Thread.setDefaultUncaughtExceptionHandler(installed instanceof CrashHandler ? ((CrashHandler) installed).previous : installed);
    }

    @Test
    public void bootCompletedStartsTheLauncherInANewTask() throws Exception {
        BroadcastReceiver boot = new BootReceiver();
        boot.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("app.valsavia.cyvirio.LauncherActivity", started.getComponent().getClassName());
        // The receiver starts the activity from the application context, not from an activity,
        // which needs a new task.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The locked-boot broadcast is handled differently from ACTION_BOOT_COMPLETED: no activity
        // may be queued for it.
        boot.onReceive(app, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void startUpInstallsTheCrashHandlerPreferencesAndComponent() throws Exception {
        assertNotNull(app.component);
        assertSame(AppPreferences.preferences.getClass(), app.getSharedPreferences("chillio-defaults", 0).getClass());

        // Start up again over a recording handler: an uncaught exception passes the crash
        // handler and reaches the handler installed before it.
        List<Throwable> seen = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> seen.add(error));
        // Running onCreate a second time wraps the recording lambda, so the new CrashHandler's
        // previous handler is that lambda.
        app.onCreate();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        RuntimeException failure = new RuntimeException("boom");
        Thread thread = new Thread(() -> {
            throw failure;
        });
        thread.start();
        // join returns once the thread has died, by which time its uncaught exception has gone
        // through the default handler chain.
        thread.join();
        // Exactly one delivery shows the crash handler passes the error on once, neither
        // swallowing it nor repeating it.
        assertEquals(1, seen.size());
        assertSame(failure, seen.get(0));
    }
}
