package n6;

/** The glyphs drawn by the section rows; b gives the drawable of a glyph at a weight. */
public enum e_2 {
    CaretRight,
    Trash;

    /** The icon as a composable slot for a menu row; the glyph is not drawn here. */
    public static c1.h_2 a(e_2 icon) {
        jb.p_2 block = (composer, changed) -> ua.x_2.a;
        return new c1.h_2(-1870000000 + icon.ordinal(), false, block);
    }

    /** The glyph's drawable: one placeholder drawable per glyph, whatever the weight. */
    public int b(f_2 weight) {
        return this == CaretRight ? app.valsavia.cyvirio.R.drawable.glyph_caret_right
                : app.valsavia.cyvirio.R.drawable.glyph_trash;
    }
}
