// Stand-in for androidx.compose.ui.geometry.Size under a readable name.
package geometry;

public final class Dimensions {
    private Dimensions() {
    }

    /** Size(width, height), packed. */
    public static long of(float width, float height) {
        return o1.e_2.d(width, height);
    }
}
