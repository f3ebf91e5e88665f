// Stand-in for coil3.request.SuccessResult under a readable name.
package imagerequest;

/**
 * Unlike coil3's SuccessResult, it keeps no cache keys or isSampled flag.
 */
public final class ImageResultSuccess extends ImageResult {
    public final images.DecodedImage image;
    public final android.graphics.drawable.Drawable drawable;
    public final image.decode.DataSource dataSource;

    public ImageResultSuccess(requests.ImageRequest request, images.DecodedImage image, image.decode.DataSource dataSource) {
        super(request);
        this.image = image;
        this.drawable = image.asDrawable(request.context.getResources());
        this.dataSource = dataSource;
    }

    @Override
    public String toString() {
        return "Success(" + request.data + ", " + dataSource + ")";
    }
}
