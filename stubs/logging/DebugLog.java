// Stand-in for timber.log.Timber.Forest (the app-wide logger) under a readable name.
package logging;

/** The log calls keep no message (their arguments are empty), so they write nothing. */
public class DebugLog {
    public static void debug(Object... args) {
    }

    public static void warn(Object... args) {
    }

    public static void log(Object... args) {
    }

    public static void logError(Object... args) {
    }
}
