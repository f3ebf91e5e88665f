// Stand-in for coil3.request.ErrorResult under a readable name.
package imagerequest;

/**
 * An ImageResult carrying the load's throwable.
 */
public final class ImageResultError extends ImageResult {
    public final Throwable throwable;

    public ImageResultError(requests.ImageRequest request, Throwable throwable) {
        super(request);
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "Error(" + request.data + ", " + throwable + ")";
    }
}
