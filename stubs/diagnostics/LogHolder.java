// Stand-in for a Timber-like logger holder under a second readable name; it is logging.LogHolder.
package diagnostics;

public final class LogHolder {
    /** The same Timber.Forest instance as logging.LogHolder.logger. */
    public static final log.DebugLog logger = logging.LogHolder.logger;

    private LogHolder() {
    }
}
