// Stand-in for the holder of the Timber.Forest instance under a readable name.
package logs;

public final class LogRoot {
    private LogRoot() {
    }

    public static final logging.Logger logger = cd.a_2.a;
}
