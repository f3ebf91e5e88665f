// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange packing).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
