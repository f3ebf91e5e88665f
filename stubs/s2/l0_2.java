// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name.
package s2;

/** A text layout; nothing is measured, so every line starts and ends at x = 0. */
public class l0_2 {
    public final p_2 b = new p_2();

    /** getLineLeft. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float f(int line) {
        return 0f;
    }
}
