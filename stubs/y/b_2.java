// Stand-in for kotlin's checkNotNull/error helpers under their obfuscated name.
package y;

public final class b_2 {
    private b_2() {
    }

    /** error(message): throws IllegalStateException. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
