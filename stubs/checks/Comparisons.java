// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare, lateinit checks) under a readable name.
package checks;

public class Comparisons {
    protected Comparisons() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kb.l_2.a(first, second);
    }

    /** Null-safe equals. */
    public static boolean equal(Object first, Object second) {
        return kb.l_2.a(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
