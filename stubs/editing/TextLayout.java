// Stand-in for androidx.compose.ui.text.TextLayoutResult as an onTextLayout callback receives it, under a readable name.
package editing;

public final class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }
}
