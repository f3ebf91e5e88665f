// Stand-in for timber.log.Timber.Forest (the app-wide logger) under its obfuscated name; it is logging.DebugLog.
package z9;

public class d_2 extends log.DebugLog {
    /** Timber.d. */
    public static void m(Object[] args) {
        log(args);
    }

    /** Timber.e. */
    public static void p(Object[] args) {
        logError(args);
    }

    /** The wallpaper blur setting. */
    public static launcher.BackgroundBlur k() {
        return styles.StylePrefs.currentBackgroundBlur();
    }

    /** The wallpaper dimming setting. */
    public static launcher.OverlayStyle l() {
        return styles.StylePrefs.currentOverlayStyle();
    }
}
