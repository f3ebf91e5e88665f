// Stand-in for androidx.compose.ui.text.TextRange (boxed value class) under a readable name.
package textlayout;

public final class TextRange {
    public final long value;

    public TextRange(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
