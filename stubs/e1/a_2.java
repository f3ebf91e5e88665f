// Stand-in for androidx.compose.runtime precondition helpers (throwIllegalStateException) under their obfuscated name.
package e1;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalStateException with the message. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
