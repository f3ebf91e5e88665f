// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package s2;

/** A text style: span part a, plus text alignment and line height. Kept as values. */
public class o0_2 {
    /** TextStyle.Default. */
    public static final o0_2 d = new o0_2(new i0_2(p1.t_2.g, e3.o_2.c, null, null), 0, e3.o_2.c, null);

    public final i0_2 a;
    public final int textAlign;
    public final long lineHeight;
    public final y_2 platformStyle;

    public o0_2(i0_2 span, int textAlign, long lineHeight, y_2 platformStyle) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    protected o0_2(o0_2 other) {
        this(other.a, other.textAlign, other.lineHeight, other.platformStyle);
    }

    /** The colour. */
    public final long b() {
        return this.a.a;
    }

    /** copy with a font family and platform style (the other values as given in style). */
    public static o0_2 a(o0_2 style, long color, Object fontFamily, y_2 platformStyle, Object unused, int defaults) {
        i0_2 span = style.a;
        long newColor = color != 0L && color != p1.t_2.g ? color : span.a;
        Object family = fontFamily != null ? fontFamily : span.d;
        return new o0_2(new i0_2(newColor, span.b, span.c, family), style.textAlign,
                style.lineHeight, platformStyle != null ? platformStyle : style.platformStyle);
    }

    /** merge of colour, font size, weight, text alignment and line height into style. */
    public static o0_2 d(o0_2 style, long color, long fontSize, w2.r_2 fontWeight, long lineHeight, int textAlign, long letterSpacing, int defaults) {
        i0_2 span = style.a;
        long newColor = color != p1.t_2.g && color != 0L ? color : span.a;
        long newSize = fontSize != e3.o_2.c ? fontSize : span.b;
        w2.r_2 weight = fontWeight != null ? fontWeight : span.c;
        return new o0_2(new i0_2(newColor, newSize, weight, span.d), textAlign != 0 ? textAlign : style.textAlign,
                lineHeight != e3.o_2.c ? lineHeight : style.lineHeight, style.platformStyle);
    }
}
