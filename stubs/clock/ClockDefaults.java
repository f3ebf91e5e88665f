// Stand-in for the holder of a stored clock preference key under a readable name.
package clock;

public final class ClockDefaults {
    /** The key the clock mode is stored under. */
    public static final time.ClockKey KEY = new time.ClockKey("TIME_CLOCK_MODE");

    private ClockDefaults() {
    }
}
