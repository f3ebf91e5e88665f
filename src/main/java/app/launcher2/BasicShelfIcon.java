/*
 * Simplest ShelfIcon kind: one non-null drawable with a glow colour and an optional prerendered
 * bitmap. Equality and hashing use all three fields; a null bitmap matches only another null
 * bitmap and hashes to 0.
 */
package app.launcher2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import checks.Comparisons;

import helpers.DataHelpers;

public final class BasicShelfIcon implements ShelfIcon {

    public final Drawable icon;

    public final int precomputedGlowColor;

    public final Bitmap prerenderedBitmap;

    public BasicShelfIcon(Drawable icon, int precomputedGlowColor, Bitmap prerenderedBitmap) {
        // Throwing on a null icon here keeps the unguarded icon.hashCode() call in hashCode from
        // failing later.
        icon.getClass();
        this.icon = icon;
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
        if (!(other instanceof BasicShelfIcon)) {
            return false;
        }
        BasicShelfIcon basicShelfIcon = (BasicShelfIcon) other;
        return Comparisons.areEqual(this.icon, basicShelfIcon.icon) && this.precomputedGlowColor == basicShelfIcon.precomputedGlowColor && Comparisons.areEqual(this.prerenderedBitmap, basicShelfIcon.prerenderedBitmap);
    }

    public final int hashCode() {
        // The icon hash is multiplied by 31 before the glow colour is folded in, and the bitmap
        // hash is added last without another multiplier.
        int hash = DataHelpers.hashInt(this.precomputedGlowColor, this.icon.hashCode() * 31, 31);
        Bitmap bitmap = this.prerenderedBitmap;
        return hash + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public final String toString() {
        return "Basic(icon=" + this.icon + ", precomputedGlowColor=" + this.precomputedGlowColor + ", prerenderedBitmap=" + this.prerenderedBitmap + ")";
    }
}
