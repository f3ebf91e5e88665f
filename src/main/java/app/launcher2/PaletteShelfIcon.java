/*
 * ShelfIcon kind that pairs a non-null icon drawable with a dominant colour, a separate glow
 * colour and an optional prerendered bitmap. Equality requires both colours to match, and hashing
 * folds icon, dominant colour, glow colour and bitmap in that order.
 */
package app.launcher2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import checks.Comparisons;

import helpers.DataHelpers;

public final class PaletteShelfIcon implements ShelfIcon {

    public final Drawable icon;

    /**
     * Stored exactly as given and separate from precomputedGlowColor; both take part in equals and
     * hashCode.
     */
    public final int dominantColor;

    public final int precomputedGlowColor;

    public final Bitmap prerenderedBitmap;

    public PaletteShelfIcon(Drawable icon, int dominantColor, int precomputedGlowColor, Bitmap prerenderedBitmap) {
        // Fails fast on a null icon, because hashCode calls icon.hashCode() without a null check.
        icon.getClass();
        this.icon = icon;
        this.dominantColor = dominantColor;
        this.precomputedGlowColor = precomputedGlowColor;
        this.prerenderedBitmap = prerenderedBitmap;
    }

    @Override // app.launcher2.ShelfIcon
    public final Bitmap getPrerenderedBitmap() {
        return this.prerenderedBitmap;
    }

    @Override // app.launcher2.ShelfIcon
    public final int getPrecomputedGlowColor() {
        return this.precomputedGlowColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaletteShelfIcon)) {
            return false;
        }
        PaletteShelfIcon paletteShelfIcon = (PaletteShelfIcon) other;
        return Comparisons.areEqual(this.icon, paletteShelfIcon.icon) && this.dominantColor == paletteShelfIcon.dominantColor && this.precomputedGlowColor == paletteShelfIcon.precomputedGlowColor && Comparisons.areEqual(this.prerenderedBitmap, paletteShelfIcon.prerenderedBitmap);
    }

    public final int hashCode() {
        int hash = DataHelpers.hashInt(this.dominantColor, this.icon.hashCode() * 31, 31);
        int hash2 = DataHelpers.hashInt(this.precomputedGlowColor, hash, 31);
        Bitmap bitmap = this.prerenderedBitmap;
        // A null bitmap contributes 0, so an icon without a bitmap hashes to the value built from
        // the first three fields.
        return hash2 + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public final String toString() {
        return "PaletteIcon(icon=" + this.icon + ", dominantColor=" + this.dominantColor + ", precomputedGlowColor=" + this.precomputedGlowColor + ", prerenderedBitmap=" + this.prerenderedBitmap + ")";
    }
}
