// Stand-in for com.google.android.gms.common.internal.Preconditions under its obfuscated name.
package c8;

public final class v_2 {
    private v_2() {
    }

    /** checkNotEmpty */
    public static String c(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotNull */
    public static Object f(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
