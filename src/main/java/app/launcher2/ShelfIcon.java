/*
 * Common read access for every shelf icon kind: its prerendered bitmap and glow colour.
 */
package app.launcher2;

import android.graphics.Bitmap;

public interface ShelfIcon {
    Bitmap getPrerenderedBitmap();

    int getPrecomputedGlowColor();
}
