// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name.
package app.text;

public class Range {
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Accepts start after end, unlike Compose's Range, which throws.
     */
    public Range(Object value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
