// Stand-in for androidx.compose.runtime's precondition failure helper.
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
