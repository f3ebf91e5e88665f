// Stand-in for the word-boundary iterator of foundation's text editing under a readable name.
package glyphs;

/** Word boundaries of a text, from java.text.BreakIterator. */
public final class BoundaryIterator {
    /** The word boundary before offset + 1, or -1 when there is none. */
    public int previous(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.preceding(Math.min(offset + 1, text.length()));
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }
}
