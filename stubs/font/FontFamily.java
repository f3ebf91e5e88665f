// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name.
package font;

public class FontFamily {
    public final android.graphics.Typeface typeface;

    public FontFamily(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
