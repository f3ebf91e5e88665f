// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and Intrinsics.compare under an invented name.
package app.math;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
