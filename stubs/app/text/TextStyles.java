// Stand-in for androidx.compose.ui.text.MultiParagraph line lookup under an invented name.
package app.text;

public class TextStyles {
    /** Layout is inert: every offset is on line 0. */
    public int lineAt(int offset) {
        return 0;
    }
}
