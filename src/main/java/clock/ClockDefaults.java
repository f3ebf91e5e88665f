package clock;

/** Holds the key the launcher stores its clock mode under. */
public final class ClockDefaults {
    /** The key the clock mode is stored under. */
    public static final time.ClockKey KEY = new time.ClockKey("TIME_CLOCK_MODE");

    private ClockDefaults() {
    }
}
