// Stand-in for a Timber-like logger under another readable name.
package logging;

/** AppLog.logger.debug(args): Timber.d on the shared logger. */
public final class AppLog {
    public static final AppLog logger = new AppLog();

    private AppLog() {
    }

    public void debug(Object... args) {
        z9.d_2.m(args);
    }
}
