// Stand-in for the shared NoSuchElement throw helper under a readable name.
package q1;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
