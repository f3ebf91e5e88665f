// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name.
package app.text;

/**
 * A piece of text with its span markers.
 */
public class TextSpec {
    public final String text;
    public final java.util.List<Marker> markers;

    public TextSpec(String text, java.util.List<Marker> markers) {
        this.text = text;
        this.markers = markers;
    }
}
