// Stand-in for foundation's word-boundary helpers (getPrecedingWordBoundary / getNextWordOffset) under a readable name.
package layout;

public final class WordBreaks {
    private WordBreaks() {
    }

    /** The iterator used for preceding boundaries. */
    public static glyphs.BoundaryIterator boundaryIterator() {
        return new glyphs.BoundaryIterator();
    }

    /** The next word boundary after offset, or -1 when there is none. */
    public static int nextBoundary(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.following(Math.max(0, offset));
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }
}
