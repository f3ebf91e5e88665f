// Stand-in for kotlin.collections.MapsKt.mapCapacity under a readable name.
package collections;

public final class MathUtils {
    private MathUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return va.w_2.E(expectedSize);
    }
}
