// Stand-in for a Timber-like logger holder under a readable name.
package logging;

import android.util.Log;

public final class LogHolder {
    /** The shared logger; its lines go to android.util.Log under the tag "launcher". */
    public static final LogHolder log = new LogHolder();

    /** The Timber.Forest instance, typed by its most specific name so every name reads it. */
    public static final log.DebugLog logger = new log.DebugLog();

    public void debug(String message) {
        Log.d("launcher", String.valueOf(message));
    }

    public void error(String message) {
        Log.e("launcher", String.valueOf(message));
    }
}
