// Stand-in for coil3.request.Options under the name the decoders use.
package options;

/** The options of one decode; the same object as the loader's images.ImageOptions. */
public class DecodeOptions extends images.ImageOptions {
    public DecodeOptions(android.content.Context context, int maxWidth, int maxHeight) {
        super(context, maxWidth, maxHeight);
    }
}
