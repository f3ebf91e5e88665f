// Stand-in for kotlin error() (throws IllegalStateException) under an invented name.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
