// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under an invented name.
package app.font;

public class FontLiveData {
    public final FontSession session;

    public FontLiveData(FontSession session) {
        this.session = session;
    }
}
