// Stand-in for a text highlight painter that finds the laid-out range of a link.
package app.coroutines;

/**
 * Holds the text and the state of its current layout.
 */
public class PathCalculator {
    public final app.text.TextSpec text;
    public final app.ui.ObservableState state;

    public PathCalculator(app.text.TextSpec text, app.ui.ObservableState state) {
        this.text = text;
        this.state = state;
    }

    /** The range clipped to the laid-out text, or null when nothing of it is laid out. */
    public static app.text.Range findRange(app.text.Range range, app.text.Measured measured) {
        if (measured == null || measured.span == null || measured.span.span == null) {
            return null;
        }
        int length = measured.span.span.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new app.text.Range(range.value, start, end, range.tag) : null;
    }
}
