// Stand-in for the mutable span marker of AnnotatedString.Builder under an invented name.
package app.text;

public class Marker {
    public final int start;
    public final int end;
    public final Object value;
    public final String tag;

    public Marker(int start, int end, Object value, String tag) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.tag = tag;
    }

    /** The marker as a range; an end of Integer.MIN_VALUE marks a range still open at defaultEnd. */
    public Range toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        return new Range(value, start, e, tag);
    }
}
