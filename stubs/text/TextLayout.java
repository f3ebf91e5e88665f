// Stand-in for androidx.compose.ui.text.TextLayoutResult as selection reads it.
package text;

/** Text laid out as one line: words split on whitespace, left-to-right. */
public class TextLayout {
    public final Input input;
    public final Paragraphs paragraphs = new Paragraphs();

    public TextLayout(RichText text) {
        this.input = new Input(text);
    }

    /** The word around offset, start in the high 32 bits and end in the low 32. */
    public long wordBoundary(int offset) {
        String s = input.text.plainText;
        int start = Math.max(0, Math.min(offset, s.length()));
        int end = start;
        while (start > 0 && !Character.isWhitespace(s.charAt(start - 1))) {
            start--;
        }
        while (end < s.length() && !Character.isWhitespace(s.charAt(end))) {
            end++;
        }
        return TextRanges.pack(start, end);
    }

    /** getBidiRunDirection: always left-to-right here. */
    public Object directionAt(int offset) {
        return "Ltr";
    }

    /** The layout input (its text). */
    public static final class Input {
        public final RichText text;

        Input(RichText text) {
            this.text = text;
        }
    }

    /** The paragraphs (MultiParagraph): a single line. */
    public static final class Paragraphs {
        public int lineForOffset(int offset) {
            return 0;
        }
    }
}
