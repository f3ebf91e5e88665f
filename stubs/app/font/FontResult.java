// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name.
package app.font;

public class FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
