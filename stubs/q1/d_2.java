// Stand-in for the shared throw helpers (NoWhenBranchMatched, index and argument checks) under their obfuscated name.
package q1;

public final class d_2 {
    private d_2() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws an IndexOutOfBoundsException reading prefix + index + middle + size + ")." */
    public static void e(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    /** Throws an IllegalArgumentException reading prefix + value + suffix. */
    public static void h(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Throws a NullPointerException with the message. */
    public static void k(String message) {
        throw new NullPointerException(message);
    }

    /** Throws an IllegalStateException (a state the code treats as unreachable). */
    public static void q() {
        throw new IllegalStateException();
    }
}
