/*
 * Immutable value for an adaptive-style shelf icon: a foreground drawable over a background colour
 * or an optional background drawable, plus a glow colour and an optional prerendered bitmap
 * exposed through ShelfIcon. Equality and hashing cover all five fields, so two instances match
 * only when every drawable and bitmap also compares equal.
 */
package app.launcher2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import checks.Comparisons;

import helpers.DataHelpers;

public final class AdaptiveShelfIcon implements ShelfIcon {

    /**
     * The constructor never checks it, yet equals and hashCode call methods on it directly, so it
     * must be non-null.
     */
    public final Drawable foreground;

    public final int backgroundColor;

    /**
     * May be null; equals compares it null-tolerantly and hashCode counts null as 0.
     */
    public final Drawable backgroundDrawable;

    public final int precomputedGlowColor;

    /**
     * May be null and is handled like backgroundDrawable in equals and hashCode.
     */
    public final Bitmap prerenderedBitmap;

    public AdaptiveShelfIcon(Drawable foreground, int backgroundColor, Drawable backgroundDrawable, int precomputedGlowColor, Bitmap prerenderedBitmap) {
        this.foreground = foreground;
        this.backgroundColor = backgroundColor;
        this.backgroundDrawable = backgroundDrawable;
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
        if (!(other instanceof AdaptiveShelfIcon)) {
            return false;
        }
        AdaptiveShelfIcon adaptiveShelfIcon = (AdaptiveShelfIcon) other;
        // The type check above means the cast cannot fail; fields are compared in declaration
        // order and the first mismatch ends the chain.
        return this.foreground.equals(adaptiveShelfIcon.foreground) && this.backgroundColor == adaptiveShelfIcon.backgroundColor && Comparisons.areEqual(this.backgroundDrawable, adaptiveShelfIcon.backgroundDrawable) && this.precomputedGlowColor == adaptiveShelfIcon.precomputedGlowColor && Comparisons.areEqual(this.prerenderedBitmap, adaptiveShelfIcon.prerenderedBitmap);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31 between steps, and each
        // null drawable or bitmap adds 0.
        int hash = DataHelpers.hashInt(this.backgroundColor, this.foreground.hashCode() * 31, 31);
        Drawable drawable = this.backgroundDrawable;
        int hash2 = DataHelpers.hashInt(this.precomputedGlowColor, (hash + (drawable == null ? 0 : drawable.hashCode())) * 31, 31);
        Bitmap bitmap = this.prerenderedBitmap;
        return hash2 + (bitmap != null ? bitmap.hashCode() : 0);
    }

    public final String toString() {
        return "Adaptive(foreground=" + this.foreground + ", backgroundColor=" + this.backgroundColor + ", backgroundDrawable=" + this.backgroundDrawable + ", precomputedGlowColor=" + this.precomputedGlowColor + ", prerenderedBitmap=" + this.prerenderedBitmap + ")";
    }
}
