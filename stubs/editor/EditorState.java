// Stand-in for foundation's TextFieldPreparedSelection (text, selection and the bounds it can move to) under a readable name.
package editor;

/**
 * The text and packed selection (start high, end low) a key command works on. Nothing is laid out,
 * so a line is the text between line breaks.
 */
public class EditorState {
    public final Content content;
    public final long selection;

    public EditorState(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    private int end() {
        return (int) (this.selection & 0xffffffffL);
    }

    /** getLineStartByOffset: the start of the line holding the cursor. */
    public Integer getLeftBound() {
        return this.content.text.lastIndexOf('\n', end() - 1) + 1;
    }

    /** getLineEndByOffset: the end of the line holding the cursor. */
    public Integer getRightBound() {
        int next = this.content.text.indexOf('\n', end());
        return next < 0 ? this.content.text.length() : next;
    }

    /** getParagraphStart: the start of the text. */
    public Integer getLeftLimit() {
        return 0;
    }

    /** getParagraphEnd: the end of the text. */
    public Integer getRightLimit() {
        return this.content.text.length();
    }

    /** The annotated text; text is its string. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
