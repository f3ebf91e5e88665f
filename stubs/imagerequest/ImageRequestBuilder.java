// Stand-in for coil3.request.ImageRequest.Builder under a readable name.
package imagerequest;

/**
 * Keeps only data, size and listener for build; Coil's builder has many more options.
 */
public final class ImageRequestBuilder {
    private final android.content.Context context;
    private Object data;
    private int maxWidth;
    private int maxHeight;
    private requests.ImageSink listener;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    public ImageRequestBuilder size(int width, int height) {
        this.maxWidth = width;
        this.maxHeight = height;
        return this;
    }

    public ImageRequestBuilder listener(requests.ImageSink listener) {
        this.listener = listener;
        return this;
    }

    public requests.ImageRequest build() {
        return new requests.ImageRequest(context, data, maxWidth, maxHeight, listener);
    }
}
