// Stand-in for androidx.compose.ui.unit.Density under a readable name.
package unit;

public interface Density extends e3.Density {
    /** Int px to Dp. */
    default float roundToInt(int px) {
        return i0(px);
    }
}
