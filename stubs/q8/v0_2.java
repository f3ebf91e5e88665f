// Stand-in for the measurement log (one channel per level) under its obfuscated name.
package q8;

import android.util.Log;

public class v0_2 {
    public final Channel q = new Channel(Log.ERROR);
    public final Channel t = new Channel(Log.WARN);
    public final Channel w = new Channel(Log.INFO);
    public final Channel x = new Channel(Log.INFO);
    public final Channel y = new Channel(Log.VERBOSE);

    /** Writes messages at one level to the system log. */
    public static final class Channel {
        public final int level;

        public Channel(int level) {
            this.level = level;
        }

        public void b(String message) {
            Log.println(level, "FA", message);
        }

        public void c(Object value, String message) {
            Log.println(level, "FA", message + ", " + value);
        }

        public void d(Object first, Object second, String message) {
            Log.println(level, "FA", message + ", " + first + ", " + second);
        }
    }
}
