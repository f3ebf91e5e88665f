// Stand-in for androidx.compose.foundation.text.selection.Selection.
package selection;

/**
 * Compares by identity, unlike the library's data class, which compares fields.
 */
public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
