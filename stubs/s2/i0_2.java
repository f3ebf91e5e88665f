// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name.
package s2;

/** Colour, font size, weight and family of a text style. */
public final class i0_2 {
    public final long a;
    public final long b;
    public final w2.r_2 c;
    public final Object d;

    public i0_2(long color, long fontSize, w2.r_2 fontWeight, Object fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
    }
}
