// Stand-in for coil3.SingletonImageLoader under its obfuscated name.
package p6;

/** The process's image loader, made once by the application's factory when it has one. */
public final class t_2 {
    private static images.ImageLoader instance;

    private t_2() {
    }

    public static synchronized images.ImageLoader a(android.content.Context context) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new application object (a new process, or a new test) gets its own loader.
        if (instance == null || instance.context != app) {
            instance = app instanceof images.WorkConfigurationProvider
                    ? ((images.WorkConfigurationProvider) app).createWorkManagerConfiguration(app)
                    : new loader.ImageLoaderBuilder(app).build();
        }
        return instance;
    }
}
