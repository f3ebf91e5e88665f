// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under a readable name.
package spans;

/** A span that sets the typeface. */
public class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    public CustomTypefaceSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
