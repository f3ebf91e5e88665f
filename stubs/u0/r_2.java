// Stand-in for androidx.compose.runtime's composeImmediateRuntimeError under an obfuscated name.
package u0;

public final class r_2 {
    private r_2() {
    }

    /** Fails at once with message. */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
