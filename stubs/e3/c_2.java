// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package e3;

/** Screen density: b() is density, E() the font scale. Dp values are floats. */
public interface c_2 {
    float b();

    float E();

    /** Int px to Dp. */
    default float i0(int px) {
        return px / b();
    }

    /** Dp to px. */
    default float t(float dp) {
        return dp * b();
    }

    /** Dp to px, rounded. */
    default int K(float dp) {
        return Math.round(t(dp));
    }

    /** Dp to px, rounded (roundToPx). */
    default int G(float dp) {
        return Math.round(t(dp));
    }

    /** Float px to Dp (the other name). */
    default float l0(float px) {
        return px / b();
    }

    /** Float px to Dp. */
    default float h0(float px) {
        return px / b();
    }
}
