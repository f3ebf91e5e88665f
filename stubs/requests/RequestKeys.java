// Stand-in for coil3.request.ImageRequests' extras keys (transformations, transformDrawables, maxBitmapSize).
package requests;

/** Extras keys with their defaults. */
public final class RequestKeys {
    public static final Key TRANSFORMATIONS = new Key(java.util.Collections.emptyList());
    public static final Key TRANSFORM_DRAWABLES = new Key(false);
    public static final Key MAX_SIZE = new Key(new sizing.PixelSize(4096, 4096));

    private RequestKeys() {
    }

    /** An extras key and the value it reads as when unset. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
