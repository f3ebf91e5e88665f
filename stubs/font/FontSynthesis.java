// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under a readable name.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
