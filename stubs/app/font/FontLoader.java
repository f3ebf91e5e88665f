// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name.
package app.font;

/**
 * Only stores its arguments; the Compose resolver also resolves typefaces.
 */
public class FontLoader {
    public final FontLoaderSet loaderSet;
    public final app.platform.FontSettings settings;
    public final app.ui.ValueProvider fallbackProvider;
    public final app.wrapper.Frame frame;

    public FontLoader(FontLoaderSet loaderSet, app.platform.FontSettings settings, app.ui.ValueProvider fallbackProvider,
            app.wrapper.Frame frame) {
        this.loaderSet = loaderSet;
        this.settings = settings;
        this.fallbackProvider = fallbackProvider;
        this.frame = frame;
    }
}
