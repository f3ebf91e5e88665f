// Stand-in for coil3.request.Options' extras keys (bitmapConfig).
package requests;

public final class OptionKeys {
    public static final RequestKeys.Key BITMAP_CONFIG = new RequestKeys.Key(android.graphics.Bitmap.Config.ARGB_8888);

    private OptionKeys() {
    }
}
