// Stand-in for androidx.palette.graphics.Palette.Builder under a readable name.
package palette;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Counts the bitmap's opaque colours, each channel cut to 5 bits, and picks swatches from them:
 * the most frequent colour is the dominant swatch, and each target gets its most frequent colour
 * in range.
 */
public final class PaletteBuilder {
    public final Bitmap bitmap;

    public PaletteBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Palette generate() {
        Map<Integer, Integer> counts = new HashMap<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int pixel : pixels) {
            // Mostly transparent pixels carry no colour of the image.
            if (Color.alpha(pixel) < 128) {
                continue;
            }
            int key = (Color.red(pixel) >> 3) << 10 | (Color.green(pixel) >> 3) << 5 | (Color.blue(pixel) >> 3);
            counts.merge(key, 1, Integer::sum);
        }
        List<Swatch> swatches = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            int key = entry.getKey();
            // Each 5-bit channel is widened back to 8 bits at the middle of its bucket.
            int rgb = Color.rgb(((key >> 10) & 31) << 3 | 4, ((key >> 5) & 31) << 3 | 4, (key & 31) << 3 | 4);
            swatches.add(new Swatch(rgb, entry.getValue()));
        }
        swatches.sort((a, b) -> Integer.compare(b.population, a.population));
        Palette palette = new Palette(swatches.isEmpty() ? null : swatches.get(0));
        for (PaletteTarget target : new PaletteTarget[] {PaletteTarget.primary, PaletteTarget.fallback}) {
            for (Swatch swatch : swatches) {
                if (target.accepts(swatch.hsl())) {
                    palette.swatches.put(target, swatch);
                    break;
                }
            }
        }
        return palette;
    }

    /** The generated palette: a swatch per target that found one, and the dominant swatch. */
    public static final class Palette {
        public final Map<PaletteTarget, Swatch> swatches = new HashMap<>();
        public final Swatch dominantSwatch;

        Palette(Swatch dominantSwatch) {
            this.dominantSwatch = dominantSwatch;
        }
    }

    /** A colour of the image and the number of pixels that have it. */
    public static final class Swatch {
        public final int rgb;
        public final int population;

        Swatch(int rgb, int population) {
            this.rgb = rgb;
            this.population = population;
        }

        float[] hsl() {
            float r = Color.red(rgb) / 255f;
            float g = Color.green(rgb) / 255f;
            float b = Color.blue(rgb) / 255f;
            float max = Math.max(r, Math.max(g, b));
            float min = Math.min(r, Math.min(g, b));
            float lightness = (max + min) / 2f;
            float saturation = max == min ? 0f : (max - min) / (1f - Math.abs(2f * lightness - 1f));
            return new float[] {0f, saturation, lightness};
        }
    }
}
