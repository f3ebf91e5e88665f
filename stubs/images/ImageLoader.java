// Stand-in for coil3.ImageLoader (RealImageLoader) under a readable name.
package images;

import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imagerequest.ImageResult;
import imagerequest.ImageResultError;
import imagerequest.ImageResultSuccess;

/**
 * Loads images: a memory cache first, then the engine fetches the data (HTTP through OkHttp, a
 * file, an asset or a resource) and decodes it. execute runs the load on the calling thread;
 * enqueue runs it on the loader's threads and hands the result to the main thread.
 */
public class ImageLoader implements p6.q_2 {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);

    public final android.content.Context context;
    public final ComponentSet components;
    public final okhttp3.OkHttpClient client;
    /** This loader's decoded images by request key, at most 32 of them. */
    private final LruCache<String, DecodedImage> memoryCache = new LruCache<>(32);

    public ImageLoader(android.content.Context context, ComponentSet components, okhttp3.OkHttpClient client) {
        this.context = context;
        this.components = components;
        this.client = client;
    }

    public LruCache<String, DecodedImage> memoryCache() {
        return memoryCache;
    }

    /** Loads the request now; every failure becomes an ImageResultError. */
    public ImageResult execute(requests.ImageRequest request) {
        requests.ImageSink listener = request.listener;
        if (listener != null) {
            listener.onStart(request);
        }
        try {
            app.image.pipeline.ExecuteResult result = new app.image.pipeline.ActivityResultRegistry(this).execute(request);
            ImageResultSuccess success = new ImageResultSuccess(request, result.image, result.dataSource);
            if (listener != null) {
                listener.onSuccess(request, success);
            }
            return success;
        } catch (Throwable throwable) {
            ImageResultError error = new ImageResultError(request, throwable);
            if (listener != null) {
                listener.onError(request, error);
            }
            return error;
        }
    }

    /** Loads the request on the loader's threads; callback gets the result on the main thread. */
    public void enqueue(requests.ImageRequest request, java.util.function.Consumer<ImageResult> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            ImageResult result = execute(request);
            main.post(() -> callback.accept(result));
        });
    }
}
