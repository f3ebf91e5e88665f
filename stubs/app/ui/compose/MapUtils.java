// Stand-in for kotlin.collections.MapsKt.mapCapacity under a readable name.
package app.ui.compose;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return va.w_2.E(expectedSize);
    }
}
