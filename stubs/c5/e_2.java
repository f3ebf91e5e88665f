// Stand-in for androidx.palette.graphics.Palette.Swatch under its obfuscated name.
package c5;

/** d the colour (ARGB), e the number of pixels. */
public final class e_2 {
    public final int d;
    public final int e;

    public e_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }
}
