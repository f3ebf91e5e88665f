// Stand-in for the launcher design library's icon set under its obfuscated name.
package n6;

/** The glyphs drawn by the section rows; b gives the drawable of a glyph at a weight. */
public enum e_2 {
    CaretRight;

    /** The library's glyph drawables are not part of this build, so no drawable id is given. */
    public int b(f_2 weight) {
        return 0;
    }
}
