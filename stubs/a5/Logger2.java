// Stand-in for the shared IllegalState throw helper under a readable name.
package a5;

public final class Logger2 {
    private Logger2() {
    }

    /** Throws an IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
