// Stand-in for coil3's DrawableUtils.convertToBitmap among merged helpers under its obfuscated name.
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class h5_2 {
    private h5_2() {
    }

    /** convertToBitmap(drawable, config, size, scale, maxSize, allowInexactSize). */
    public static Bitmap k(Drawable drawable, Bitmap.Config config, sizing.PixelSize size, Object scale, sizing.PixelSize maxSize, boolean allowInexactSize) {
        int width = Math.max(1, Math.min(size.width > 0 ? size.width : drawable.getIntrinsicWidth(), maxSize.width));
        int height = Math.max(1, Math.min(size.height > 0 ? size.height : drawable.getIntrinsicHeight(), maxSize.height));
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
