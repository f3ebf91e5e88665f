// Stand-in for androidx.compose.ui.geometry.GeometryUtilsKt (toStringAsFixed(1)).
package geometry;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** The value with one decimal, as the geometry types print it. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
