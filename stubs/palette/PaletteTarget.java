// Stand-in for androidx.palette.graphics.Target under a readable name.
package palette;

/** A kind of swatch: a saturation and lightness range the colour must fall in. */
public final class PaletteTarget {
    /** A vibrant colour: saturated, of middle lightness. */
    public static final PaletteTarget primary = new PaletteTarget(0.35f, 1f, 0.3f, 0.7f);
    /** A muted colour: little saturation, of middle lightness. */
    public static final PaletteTarget fallback = new PaletteTarget(0f, 0.4f, 0.3f, 0.7f);

    public final float minSaturation;
    public final float maxSaturation;
    public final float minLightness;
    public final float maxLightness;

    public PaletteTarget(float minSaturation, float maxSaturation, float minLightness, float maxLightness) {
        this.minSaturation = minSaturation;
        this.maxSaturation = maxSaturation;
        this.minLightness = minLightness;
        this.maxLightness = maxLightness;
    }

    boolean accepts(float[] hsl) {
        return hsl[1] >= minSaturation && hsl[1] <= maxSaturation && hsl[2] >= minLightness && hsl[2] <= maxLightness;
    }
}
