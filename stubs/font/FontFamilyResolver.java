// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable name.
package font;

/** Resolves a family to a platform Typeface at once: the family's own typeface, else the default with the weight applied. */
public class FontFamilyResolver {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        android.graphics.Typeface base = family != null && family.typeface != null ? family.typeface : android.graphics.Typeface.DEFAULT;
        boolean italic = style == 1;
        int w = weight == null ? 400 : weight.v;
        return new ImmutableTypefaceResult(android.graphics.Typeface.create(base, w, italic));
    }
}
