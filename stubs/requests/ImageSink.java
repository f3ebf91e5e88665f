// Stand-in for coil3.EventListener under a readable name.
package requests;

/** Told when a request starts and ends; every method does nothing unless overridden. */
public interface ImageSink {
    default void onStart(ImageRequest request) {
    }

    default void onSuccess(ImageRequest request, imagerequest.ImageResultSuccess result) {
    }

    default void onError(ImageRequest request, imagerequest.ImageResultError result) {
    }
}
