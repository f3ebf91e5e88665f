// Stand-in for coil3.ImageLoader.Builder under a readable name.
package loader;

import java.util.Collections;

/** Builds a loader; components defaults to no added factories (the static decoder only). */
public class ImageLoaderBuilder {
    public final android.content.Context context;
    public images.ComponentSet components;

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.components = new images.ComponentSet(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public images.ImageLoader build() {
        return new images.ImageLoader(context, components, HttpClients.shared);
    }

    /** The one OkHttp client the loaders share. */
    static final class HttpClients {
        static final okhttp3.OkHttpClient shared = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(10, java.util.concurrent.TimeUnit.SECONDS)
                .readTimeout(10, java.util.concurrent.TimeUnit.SECONDS)
                .build();
    }
}
