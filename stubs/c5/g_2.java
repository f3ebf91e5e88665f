// Stand-in for androidx.palette.graphics.Target under its obfuscated name.
package c5;

/** A swatch target by lightness and saturation: e vibrant, h muted. */
public final class g_2 {
    public static final g_2 e = new g_2(0.3f, 0.7f, 0.35f, 1f);
    public static final g_2 h = new g_2(0.3f, 0.7f, 0f, 0.4f);

    public final float minLightness;
    public final float maxLightness;
    public final float minSaturation;
    public final float maxSaturation;

    public g_2(float minLightness, float maxLightness, float minSaturation, float maxSaturation) {
        this.minLightness = minLightness;
        this.maxLightness = maxLightness;
        this.minSaturation = minSaturation;
        this.maxSaturation = maxSaturation;
    }
}
