package clock;

import app.launcher2.ClockStyle;
import app.launcher2.DateFormatOption;
import app.launcher2.LauncherPref;

/**
 * Reads the clock settings from TIME_CLOCK_MODE and DATE_STYLE. Unknown stored keys fall back to
 * the defaults (TIME and SYSTEM).
 */
public class ClockPrefs {
    protected ClockPrefs() {
    }

    public static ClockStyle getClockStyle() {
        return ClockStyle.Companion.fromKey(LauncherPref.TIME_CLOCK_MODE.getString());
    }

    /** The clock style a stored key names; unknown or missing keys give the default. */
    public static ClockStyle decode(Object key) {
        return ClockStyle.Companion.fromKey((String) key);
    }

    public static DateFormatOption getDateFormat() {
        return DateFormatOption.Companion.fromKey(LauncherPref.DATE_STYLE.getString());
    }
}
