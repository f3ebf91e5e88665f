// Stand-in for the shared IllegalArgument/IllegalState throw helpers under their obfuscated name.
package e2;

public final class a_2 {
    private a_2() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalStateException with the message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
