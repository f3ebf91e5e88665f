// Stand-in for kotlin.collections.ArraysKt (fill) under its obfuscated name.
package app.ui.compose;

public final class j {
    private j() {
    }

    /** fill(array, value) over the whole array. */
    public static void U(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
