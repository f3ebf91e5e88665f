// Stand-in for the measurement config reader under its obfuscated name.
package q8;

public class g_2 {
    /** The app id. */
    public String n;
    /** The settings (a k1_2). */
    public Object o;
    public boolean serviceEnabled;

    /** Whether the service itself runs the timer. */
    public boolean G() {
        return serviceEnabled;
    }

    /** A boolean flag for the app. */
    public boolean C(String appId, d0_2 flag) {
        return Boolean.TRUE.equals(flag.a(null));
    }

    /** A long flag for the app. */
    public long z(String appId, d0_2 flag) {
        return ((Long) flag.a(null)).longValue();
    }
}
