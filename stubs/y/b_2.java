// Stand-in for kotlin's checkNotNull/error helpers under their obfuscated name.
package y;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message), as a failed checkPrecondition does. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message): throws IllegalStateException. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
