// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under a readable name.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
