// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a readable name.
package text;

public class AnnotatedSpan {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedSpan(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
