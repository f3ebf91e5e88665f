// Stand-in for coil3.request.Options under a readable name.
package images;

import android.graphics.Bitmap;

/** The context, bitmap config and largest wanted size (0 = original) of one request. */
public class ImageOptions {
    public final android.content.Context context;
    public final Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public final int maxWidth;
    public final int maxHeight;

    public ImageOptions(android.content.Context context, int maxWidth, int maxHeight) {
        this.context = context;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
