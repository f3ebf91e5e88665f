// Stand-in for kotlin's checkNotNull(value) { message } failure under an invented name.
package diagnostics;

public final class Logger2 {
    private Logger2() {
    }

    /** Throws an IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
