// Stand-in for the shared throw helpers (IllegalArgument/IllegalState) under their obfuscated name.
package a5;

public final class f_2 {
    private f_2() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalStateException with the message. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IllegalStateException with the message. */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IllegalArgumentException. */
    public static void d() {
        throw new IllegalArgumentException();
    }

    /** Throws an UnsupportedOperationException. */
    public static void q() {
        throw new UnsupportedOperationException();
    }
}
