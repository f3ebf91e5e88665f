// Stand-in for coil3.BitmapImage.
package images;

/**
 * Unlike coil3's BitmapImage, this does not implement the image interface.
 */
public final class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
