// Stand-in for timber.log.Timber.Forest under a third readable name; it is logging.DebugLog.
package logging;

public class Logger extends z9.d_2 {
    /** Timber.e. */
    public static void error(Object... args) {
        logError(args);
    }
}
