// Stand-in for coil3.request.ImageRequest under a readable name.
package requests;

/**
 * What to load (a URL or path string, android.net.Uri, java.io.File, resource id or byte array),
 * the largest wanted size (0 = original) and a listener.
 */
public class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final int maxWidth;
    public final int maxHeight;
    public final ImageSink listener;

    public ImageRequest(android.content.Context context, Object data, int maxWidth, int maxHeight, ImageSink listener) {
        this.context = context;
        this.data = data;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.listener = listener;
    }

    /** The memory cache key: the data and the size. */
    public String cacheKey() {
        return data + "@" + maxWidth + "x" + maxHeight;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
