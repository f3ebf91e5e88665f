/*
 * Composes the clock and shortcut panel on a CompatActivity and drives it with D-pad keys, reading
 * the text dump for the clock, the focused shortcut and hidden entries. Shortcut clicks go through
 * a DeviceListCallbacks built from the activity and a counting action, so system targets show up
 * as started activities and the launcher's own settings as a rise in settingsOpened. Preferences
 * written before host is called, such as hidden shortcuts or the clock style, decide what the
 * panel shows. The walk test relies on the stored order customizations, settings, wifi: it moves
 * right from the first shortcut and then left twice to come back.
 */
package ui.components;

import static org.junit.Assert.assertEquals;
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

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The header panel shows the clock and, once the remote reaches it, the shortcut buttons; each
 * shortcut opens its own target through the home screen's shortcut callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class HeaderPanelTest {
    @Before
    public void setUp() {
        // The preferences handle is static, so each test points it at this run's application
        // before setting preferences or composing.
        AppPreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("chillio-defaults", 0);
    }

    /**
     * Counts runs of the action passed to the shortcut callbacks, which only the customizations
     * shortcut raises.
     */
    private int settingsOpened;

    private platform.ComposeView host(Activity activity) {
        AppListBuilder builder = new AppListBuilder();
        NetworkMonitor monitor = new NetworkMonitor(activity);
        // The action is what the customizations shortcut runs in place of starting an activity.
        jb.l_2 onShortcutClick = new devicelist.DeviceListCallbacks(8, activity, (functions.NullaryAction) () -> {
            settingsOpened++;
            return kotlin.Unit.INSTANCE;
        });
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((c, changed) -> {
            x8.AppComposeUtils.ClockShortcutPanel(builder, monitor, i1.m_2.b, onShortcutClick, (u0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling runs the first composition, so the caller can dump the panel at once.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** Presses a key and returns the screen once the effects it started have run. */
    private static String press(platform.ComposeView view, int keyCode) {
        // After the key, idling runs the effects it scheduled and flush is called before the dump,
        // so the returned text shows the new focus.
        view.sendKey(keyCode);
        shadowOf(Looper.getMainLooper()).idle();
        view.flush();
        return view.dump();
    }

    private static String focused(String label) {
        // Matches a dump line for a clickable, focusable element with this label that currently
        // holds the focus.
        return "(" + label + ") [click] [focusable] [FOCUSED]";
    }

    @Test
    public void theRemoteWalksTheShortcutsAndEachOpensItsTarget() {
        Activity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        platform.ComposeView view = host(activity);
        // The clock text expected in the dump is formatted with ClockStyle.TIME; the settings
        // label must be absent until the remote enters the panel.
        String clock = x8.AppComposeUtils.formatClockText(activity, ClockStyle.TIME);
        String dump = view.dump();
        assertTrue(dump, dump.contains(clock));
        String settings = activity.getString(R.string.control_settings);
        assertFalse(dump, dump.contains(settings));

        // DOWN enters the panel, which hands the focus on to the first shortcut of the stored order.
        dump = press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(dump, dump.contains(focused(activity.getString(R.string.control_customizations))));
        // Right from customizations focuses settings, the second in the stored order, and CENTER
        // on it starts android.settings.SETTINGS.
        dump = press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(dump, dump.contains(focused(settings)));
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // One more Right reaches wifi, whose target is WIFI_SETTINGS.
        dump = press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(dump, dump.contains(focused(activity.getString(R.string.control_wifi))));
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Customizations runs the action that opens the launcher's own settings.
        press(view, KeyEvent.KEYCODE_DPAD_LEFT);
        // The two Left presses go from wifi back past settings to customizations.
        press(view, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, settingsOpened);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, settingsOpened);
        // Customizations runs only the action, so settingsOpened rises to 1 and no activity is
        // started.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aHiddenShortcutIsLeftOutOfTheWalk() {
        // With settings hidden, Right from customizations goes straight to wifi, and the settings
        // label does not appear at all.
        LauncherPref.HEADER_CONTROL_HIDDEN.setList(Collections.singletonList("settings"));
        Activity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        platform.ComposeView view = host(activity);
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        String dump = press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(dump, dump.contains(focused(activity.getString(R.string.control_wifi))));
        assertFalse(dump, dump.contains(activity.getString(R.string.control_settings)));
    }

    @Test
    public void hiddenClockStyleShowsNoClock() {
        // The hidden style is stored by its key before composing, so no clock text formatted with
        // TIME appears.
        LauncherPref.TIME_CLOCK_MODE.setString(ClockStyle.HIDDEN.key);
        Activity activity = Robolectric.buildActivity(compat.CompatActivity.class).setup().get();
        platform.ComposeView view = host(activity);
        String dump = view.dump();
        assertFalse(dump, dump.contains(x8.AppComposeUtils.formatClockText(activity, ClockStyle.TIME)));
    }
}
