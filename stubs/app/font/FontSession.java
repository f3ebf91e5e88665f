// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under an invented name.
package app.font;

import java.util.List;

/**
 * Only stores its arguments; Compose's loader also loads the fonts in turn.
 */
public class FontSession {
    public final List fonts;
    public final Object initial;
    public final FontRequest request;
    public final app.cache.IntCache cache;
    public final Object onDone;
    public final app.platform.FontSettings settings;

    public FontSession(List fonts, Object initial, FontRequest request, app.cache.IntCache cache, Object onDone,
            app.platform.FontSettings settings) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onDone = onDone;
        this.settings = settings;
    }
}
