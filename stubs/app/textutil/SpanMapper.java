// Stand-in for a span-range mapper that applies a merged style to a link range.
package app.textutil;

/**
 * Maps a range; the link range itself gets the merged style, any other range is kept.
 */
public class SpanMapper {
    public final app.math.Accumulator acc;
    public final app.text.Range link;
    public final app.text.Style style;
    public final int kind;

    public SpanMapper(app.math.Accumulator acc, app.text.Range link, app.text.Style style, int kind) {
        this.acc = acc;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        app.text.Range range = (app.text.Range) value;
        if (style != null && range.start == link.start && range.end == link.end && range.value == link.value) {
            return new app.text.Range(style, range.start, range.end, range.tag);
        }
        return range;
    }
}
