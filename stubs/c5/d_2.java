// Stand-in for androidx.palette.graphics.Palette.Builder under its obfuscated name.
package c5;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds a palette from a bitmap: colours are quantized to 5 bits a channel, the most common one
 * is dominant, and each target takes the most common colour inside its lightness and saturation
 * ranges.
 */
public final class d_2 {
    private final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** generate. */
    public f_2 a() {
        Map<Integer, Integer> counts = new HashMap<>();
        int width = this.bitmap.getWidth();
        int height = this.bitmap.getHeight();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = this.bitmap.getPixel(x, y);
                if (Color.alpha(pixel) < 128) {
                    continue;
                }
                int quantized = Color.rgb(Color.red(pixel) & 0xF8, Color.green(pixel) & 0xF8, Color.blue(pixel) & 0xF8);
                counts.merge(quantized, 1, Integer::sum);
            }
        }
        e_2 dominant = null;
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (dominant == null || entry.getValue() > dominant.e) {
                dominant = new e_2(entry.getKey(), entry.getValue());
            }
        }
        p.v0_2 selected = new p.v0_2();
        for (g_2 target : new g_2[]{g_2.e, g_2.h}) {
            e_2 best = null;
            for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
                float[] hsl = new float[3];
                // Reads HSV saturation and value, whereas the library's Palette judges targets by
                // a swatch's HSL saturation and lightness.
                android.graphics.Color.colorToHSV(entry.getKey(), hsl);
                float saturation = hsl[1];
                float lightness = hsl[2];
                // Keeps the most populous colour in range, unlike the library, which scores each
                // candidate by weighted saturation, lightness and population.
                if (saturation >= target.minSaturation && saturation <= target.maxSaturation
                        && lightness >= target.minLightness && lightness <= target.maxLightness
                        && (best == null || entry.getValue() > best.e)) {
                    best = new e_2(entry.getKey(), entry.getValue());
                }
            }
            if (best != null) {
                selected.put(target, best);
            }
        }
        return new f_2(selected, dominant);
    }
}
