/*
 * Points AppPreferences at the application's chillio-defaults SharedPreferences before each test,
 * then checks settings that are read through it. The top-shelf switch starts on and each toggle
 * flips it by writing launcher_top_shelf_enabled. Sort mode, clock style and date format start at
 * their defaults and read back whatever key was last stored with setString, and an unknown sort
 * key falls back to MOST_USED.
 */
package app.launcher2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import clock.ClockPrefs;

import launcher.SortModeCompanion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.AppPreferences;

/** The top-shelf switch and the sort mode, clock style and date format settings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SettingsPrefsTest {
    /**
     * The same store AppPreferences uses, kept so tests can read raw keys directly.
     */
    private SharedPreferences stored;

    @Before
    public void setUp() {
        stored = RuntimeEnvironment.getApplication().getSharedPreferences("chillio-defaults", 0);
        // Set in @Before so each test writes through AppPreferences to the very store that stored
        // inspects.
        AppPreferences.preferences = stored;
    }

    @Test
    public void topShelfIsOnUntilToggled() {
        TopShelfSetting setting = TopShelfSetting.INSTANCE;
        assertTrue(setting.isTopShelfEnabled());
        setting.toggleTopShelf();
        assertFalse(setting.isTopShelfEnabled());
        // Read with true as the default, so false here proves the toggle actually wrote the key.
        assertFalse(stored.getBoolean("launcher_top_shelf_enabled", true));
        setting.toggleTopShelf();
        assertTrue(setting.isTopShelfEnabled());
    }

    @Test
    public void sortModeClockStyleAndDateFormatReadTheirKeys() {
        // Nothing is stored yet, so the default string is expected to map to MOST_USED.
        assertEquals(SortMode.MOST_USED, TopShelfSetting.sortModeForKey(LauncherPref.SORT_MODE.getString()));
        LauncherPref.SORT_MODE.setString(SortMode.CUSTOM.key);
        assertEquals(SortMode.CUSTOM, SortModeCompanion.fromKey(LauncherPref.SORT_MODE.getString()));
        // An unrecognized key yields MOST_USED rather than failing.
        assertEquals(SortMode.MOST_USED, SortModeCompanion.fromKey("no_such_mode"));

        // Both clock.ClockPrefs and prefs.ClockPrefs are called in this block; the test expects
        // them to read the same stored key.
        assertEquals(ClockStyle.TIME, ClockPrefs.getClockStyle());
        LauncherPref.TIME_CLOCK_MODE.setString(ClockStyle.TIME_AND_DATE.key);
        assertEquals(ClockStyle.TIME_AND_DATE, prefs.ClockPrefs.getClockStyle());

        assertEquals(DateFormatOption.SYSTEM, ClockPrefs.getDateFormat());
        LauncherPref.DATE_STYLE.setString(DateFormatOption.NUMERIC.key);
        assertEquals(DateFormatOption.NUMERIC, ClockPrefs.getDateFormat());
    }
}
