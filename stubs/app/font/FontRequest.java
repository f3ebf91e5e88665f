// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an invented name.
package app.font;

/**
 * Compares by identity, unlike Compose's data class TypefaceRequest.
 */
public class FontRequest {
    public final FontSpec spec;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontSpec spec, FontWeight weight, int style, int synthesis) {
        this.spec = spec;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
