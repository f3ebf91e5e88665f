package ui.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import prefs.AppPreferences;
import app.launcher2.ClockStyle;
import app.launcher2.LauncherPref;
import app.launcher2.NetworkMonitor;
import app.valsavia.cyvirio.R;
import app.valsavia.cyvirio.domain.AppListBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The header panel shows the clock and, once focused, the shortcut buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class HeaderPanelTest {
    @Before
    public void setUp() {
        AppPreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("chillio-defaults", 0);
    }

    private platform.ComposeView host(Activity activity) {
        AppListBuilder builder = new AppListBuilder();
        NetworkMonitor monitor = new NetworkMonitor(activity);
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((c, changed) -> {
            x8.AppComposeUtils.ClockShortcutPanel(builder, monitor, i1.m_2.b, shortcut -> kotlin.Unit.INSTANCE,
                    (u0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void showsTheClockAndTheShortcutsWhenFocused() {
        Activity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        platform.ComposeView view = host(activity);
        String clock = x8.AppComposeUtils.formatClockText(activity, ClockStyle.TIME);
        String dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains(clock));
        String settings = activity.getString(R.string.control_settings);
        assertFalse(dump, dump.contains(settings));

        // Focusing the panel expands the row of shortcut buttons.
        view.sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        dump = view.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains(settings));
    }

    @Test
    public void hiddenClockStyleShowsNoClock() {
        LauncherPref.TIME_CLOCK_MODE.setString(ClockStyle.HIDDEN.key);
        Activity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        platform.ComposeView view = host(activity);
        String dump = view.dump();
        assertFalse(dump, dump.contains(x8.AppComposeUtils.formatClockText(activity, ClockStyle.TIME)));
    }
}
