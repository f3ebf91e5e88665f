// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under an invented name.
package app.font;

public class FontLoaderSet {
    public final app.cache.IntCache cache = new app.cache.IntCache();
    public final app.async.CoroutineScope scope;

    public FontLoaderSet(app.async.CoroutineScope scope) {
        this.scope = scope;
    }
}
