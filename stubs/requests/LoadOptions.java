// Stand-in for coil3.request.Options (context, size, scale, precision, extras).
package requests;

import java.util.HashMap;

/**
 * Lacks Options' cache key, file system and cache policies.
 */
public class LoadOptions {
    public final android.content.Context context;
    public final sizing.PixelSize size;
    public final Object scale;
    public final sizing.SizePrecision precision;
    public final HashMap<Object, Object> extras = new HashMap<>();

    public LoadOptions(android.content.Context context, sizing.PixelSize size, Object scale, sizing.SizePrecision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
