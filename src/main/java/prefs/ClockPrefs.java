package prefs;

/**
 * The clock settings under the name the header clock uses; see clock.ClockPrefs.
 */
public final class ClockPrefs extends clock.ClockPrefs {
    private ClockPrefs() {
    }
}
