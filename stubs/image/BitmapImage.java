// Stand-in for coil3.BitmapImage under a readable name.
package image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Wraps a bitmap; asDrawable returns a new BitmapDrawable of it.
 */
public final class BitmapImage implements images.DecodedImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Drawable asDrawable(android.content.res.Resources resources) {
        return new BitmapDrawable(resources, bitmap);
    }
}
