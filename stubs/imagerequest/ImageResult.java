// Stand-in for coil3.request.ImageResult under a readable name.
package imagerequest;

/** The end of one request: ImageResultSuccess or ImageResultError. */
public abstract class ImageResult {
    public final requests.ImageRequest request;

    protected ImageResult(requests.ImageRequest request) {
        this.request = request;
    }
}
