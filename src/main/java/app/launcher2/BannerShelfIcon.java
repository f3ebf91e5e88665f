/*
 * Immutable shelf icon built from a wide banner drawable over a background colour, with an
 * isFullBleed flag, a glow colour and an optional prerendered bitmap returned through ShelfIcon.
 * Equality compares all five fields, and hashing folds them in declaration order, counting a
 * missing bitmap as 0.
 */
package app.launcher2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import checks.Comparisons;

import helpers.DataHelpers;

public final class BannerShelfIcon implements ShelfIcon {

    public final Drawable banner;

    public final int backgroundColor;

    /**
     * Takes part in equality and hashing, so two banners that differ only in this flag are
     * distinct values.
     */
    public final boolean isFullBleed;

    public final int precomputedGlowColor;

    /**
     * May be null; equals compares it null-tolerantly and hashCode adds 0 for it.
     */
    public final Bitmap prerenderedBitmap;

    public BannerShelfIcon(Drawable banner, int backgroundColor, boolean isFullBleed, int precomputedGlowColor, Bitmap prerenderedBitmap) {
        // Rejects a null banner with NullPointerException; hashCode later calls banner.hashCode()
        // unguarded, so this check keeps hashing from throwing.
        banner.getClass();
        this.banner = banner;
        this.backgroundColor = backgroundColor;
        this.isFullBleed = isFullBleed;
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
        if (!(other instanceof BannerShelfIcon)) {
            return false;
        }
        BannerShelfIcon bannerShelfIcon = (BannerShelfIcon) other;
        return Comparisons.areEqual(this.banner, bannerShelfIcon.banner) && this.backgroundColor == bannerShelfIcon.backgroundColor && this.isFullBleed == bannerShelfIcon.isFullBleed && this.precomputedGlowColor == bannerShelfIcon.precomputedGlowColor && Comparisons.areEqual(this.prerenderedBitmap, bannerShelfIcon.prerenderedBitmap);
    }

    public final int hashCode() {
        int hash = DataHelpers.hashBoolean(DataHelpers.hashInt(this.backgroundColor, this.banner.hashCode() * 31, 31), 31, this.isFullBleed);
        int hash2 = DataHelpers.hashInt(this.precomputedGlowColor, hash, 31);
        Bitmap bitmap = this.prerenderedBitmap;
        return hash2 + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public final String toString() {
        return "Banner(banner=" + this.banner + ", backgroundColor=" + this.backgroundColor + ", isFullBleed=" + this.isFullBleed + ", precomputedGlowColor=" + this.precomputedGlowColor + ", prerenderedBitmap=" + this.prerenderedBitmap + ")";
    }
}
