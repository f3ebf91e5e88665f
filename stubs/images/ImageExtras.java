// Stand-in for coil3's extras getters (ImageRequest.getExtra / Options.getExtra) and Image.asDrawable.
package images;

public final class ImageExtras {
    private ImageExtras() {
    }

    public static Object get(requests.LoadRequest request, requests.RequestKeys.Key key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    public static Object get(requests.LoadOptions options, requests.RequestKeys.Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** The image as a drawable: a bitmap image wraps its bitmap, a drawable is itself. */
    public static android.graphics.drawable.Drawable toDrawable(Object image, android.content.res.Resources resources) {
        if (image instanceof BitmapHolder) {
            return new android.graphics.drawable.BitmapDrawable(resources, ((BitmapHolder) image).bitmap);
        }
        return (android.graphics.drawable.Drawable) image;
    }
}
