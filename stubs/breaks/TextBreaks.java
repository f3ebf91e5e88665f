// Stand-in for androidx.compose.foundation.text's character break helpers (findPrecedingBreak / findFollowingBreak).
package breaks;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static int preceding(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        // Clamps offset; Compose passes index straight to BreakIterator, which throws out of
        // range.
        int result = it.preceding(Math.max(1, Math.min(offset, text.length())));
        return result == BreakIterator.DONE ? 0 : result;
    }

    public static int following(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.following(Math.max(0, Math.min(offset, Math.max(0, text.length() - 1))));
        return result == BreakIterator.DONE ? text.length() : result;
    }
}
