// Stand-in for coil3.ImageLoader.Builder under the name IconResolver uses.
package imageloader;

public final class ImageLoaderBuilder extends loader.ImageLoaderBuilder {
    public ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
