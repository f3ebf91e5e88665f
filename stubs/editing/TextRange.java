// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a readable name.
package editing;

/** Deletes a characters before the cursor and b after it. */
public final class TextRange implements x2.g_2 {
    public final int a;
    public final int b;

    public TextRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
