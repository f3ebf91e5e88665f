// Stand-in for coil3.intercept.EngineInterceptor under the name its frames use.
package app.image.pipeline;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import image.decode.BitmapDecodeSpec;
import image.decode.BitmapSource;
import image.decode.DataSource;
import image.decode.DecodeStrategy;
import image.decode.DecodedBitmap;
import images.DecodedImage;
import images.FactoryEntry;
import images.ImageLoader;
import images.ImageOptions;
import images.RequestSpec;
import requests.ImageRequest;
import requests.ImageSink;

/**
 * The steps of one load: lookup in the memory cache, fetch the bytes, decode them, store the
 * image. The steps are suspend functions in shape (a continuation last) but finish before they
 * return, so they never suspend and their frames are never made.
 */
public final class ActivityResultRegistry {
    /** Caps the static decodes that run at once, as the loader's bitmap factory lock does. */
    static final kotlinx.coroutines.sync.Semaphore DECODE_PERMITS = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(4, 0);

    public final ImageLoader loader;

    public ActivityResultRegistry(ImageLoader loader) {
        this.loader = loader;
    }

    /** Runs the four steps for the request. */
    public ExecuteResult execute(ImageRequest request) {
        String key = request.cacheKey();
        DecodedImage cached = (DecodedImage) lookup(key, null);
        if (cached != null) {
            return new ExecuteResult(cached, false, DataSource.MEMORY_CACHE, key);
        }
        options.DecodeOptions options = new options.DecodeOptions(request.context, request.maxWidth, request.maxHeight);
        BitmapDecodeSpec fetched = (BitmapDecodeSpec) fetch(this, loader.components, null, request, request.data, options, request.listener, null);
        DecodedBitmap decoded = (DecodedBitmap) decode(this, fetched, loader.components, request, options, null);
        ExecuteResult result = new ExecuteResult(decoded.image, decoded.isSampled, fetched.dataSource, key);
        store(loader.components, request, key, result, options, null);
        return result;
    }

    /** The memory-cached image for the key, or null. */
    public Object lookup(Object key, ya.d_2 continuation) {
        return key == null ? null : loader.memoryCache().get((String) key);
    }

    /** Reads the data's bytes through the given fetcher, or through the one its kind needs. */
    public static Object fetch(ActivityResultRegistry owner, RequestSpec components, engine.Engine engine, ImageRequest request, Object data, ImageOptions options, ImageSink sink, ya.d_2 continuation) {
        try {
            return (engine != null ? engine : owner.fetcherFor(data)).fetch();
        } catch (IOException e) {
            throw streams.Source.rethrow(e);
        }
    }

    /** Decodes with the first factory that takes the bytes, else with the static decoder. */
    public static Object decode(ActivityResultRegistry owner, BitmapDecodeSpec fetched, RequestSpec components, ImageRequest request, ImageOptions options, ya.d_2 continuation) {
        options.DecodeOptions decodeOptions = (options.DecodeOptions) options;
        BitmapSource decoder = null;
        for (FactoryEntry entry : components.decoderFactories()) {
            decoder = entry.factory.create(fetched, decodeOptions);
            if (decoder != null) {
                break;
            }
        }
        if (decoder == null) {
            decoder = staticDecoder(fetched, decodeOptions);
        }
        BitmapSource chosen = decoder;
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, frame) -> chosen.decode(frame));
        } catch (InterruptedException e) {
            throw streams.Source.rethrow(e);
        }
    }

    /** Puts the decoded image in the memory cache; true when it was stored. */
    public Object store(RequestSpec components, ImageRequest request, Object key, ExecuteResult result, ImageOptions options, ya.d_2 continuation) {
        if (key == null || result == null) {
            return Boolean.FALSE;
        }
        loader.memoryCache().put((String) key, result.image);
        return Boolean.TRUE;
    }

    /** The static decoder is the Kotlin class image.decode.BitmapLoader (its BitmapFactory kind). */
    static BitmapSource staticDecoder(BitmapDecodeSpec fetched, options.DecodeOptions options) {
        return new image.decode.BitmapLoader(fetched, options, DECODE_PERMITS, DecodeStrategy.RESPECT_PERFORMANCE);
    }

    /** A fetcher by the data's kind: HTTP(S), asset, file, resource, or bytes. */
    engine.Engine fetcherFor(Object data) {
        Context context = loader.context;
        if (data instanceof byte[]) {
            return () -> new BitmapDecodeSpec((byte[]) data, DataSource.MEMORY, null);
        }
        if (data instanceof Integer) {
            return () -> readAll(context.getResources().openRawResource((Integer) data), DataSource.DISK, null);
        }
        if (data instanceof File) {
            return () -> readAll(new java.io.FileInputStream((File) data), DataSource.DISK, null);
        }
        if (data == null) {
            return () -> {
                throw new IOException("The request has no data");
            };
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return () -> fetchHttp(uri.toString());
        }
        if (scheme == null || "file".equals(scheme)) {
            String path = uri.getPath();
            if (path != null && path.startsWith("/android_asset/")) {
                return () -> readAll(context.getAssets().open(path.substring("/android_asset/".length())), DataSource.DISK, null);
            }
            return () -> readAll(new java.io.FileInputStream(path), DataSource.DISK, null);
        }
        if ("android.resource".equals(scheme)) {
            return () -> {
                String last = uri.getLastPathSegment();
                int id = last != null && last.matches("\\d+") ? Integer.parseInt(last)
                        : context.getResources().getIdentifier(last, uri.getPathSegments().get(0), uri.getAuthority());
                return readAll(context.getResources().openRawResource(id), DataSource.DISK, null);
            };
        }
        return () -> readAll(context.getContentResolver().openInputStream(uri), DataSource.DISK, null);
    }

    BitmapDecodeSpec fetchHttp(String url) throws IOException {
        // The request goes where every HTTP call of the app goes (see rc.h_2.redirected).
        okhttp3.Request request = rc.h_2.redirected(new okhttp3.Request.Builder().url(url).build());
        try (okhttp3.Response response = loader.client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            okhttp3.ResponseBody body = response.body();
            okhttp3.MediaType type = body.contentType();
            return new BitmapDecodeSpec(body.bytes(), DataSource.NETWORK, type == null ? null : type.type() + "/" + type.subtype());
        }
    }

    static BitmapDecodeSpec readAll(InputStream stream, DataSource dataSource, String mimeType) throws IOException {
        if (stream == null) {
            throw new IOException("No stream");
        }
        try (InputStream in = stream) {
            return new BitmapDecodeSpec(in.readAllBytes(), dataSource, mimeType);
        }
    }
}
