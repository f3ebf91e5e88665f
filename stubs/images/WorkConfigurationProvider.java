// Stand-in for coil3.SingletonImageLoader.Factory under a readable name.
package images;

/** Makes the process's single image loader; the application implements it. */
public interface WorkConfigurationProvider {
    ImageLoader createWorkManagerConfiguration(android.content.Context context);
}
