// Stand-in for coil3's set of bitmap configs a transformation accepts.
package bitmaps;

import android.graphics.Bitmap;
import java.util.Set;

public final class BitmapConfigs {
    public static final Set<Bitmap.Config> VALID = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private BitmapConfigs() {
    }
}
