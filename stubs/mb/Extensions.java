// Stand-in for androidx.core.os.BundleKt.bundleOf and small extension helpers under a readable name.
package mb;

import android.os.Bundle;
import java.io.Serializable;

public final class Extensions {
    private Extensions() {
    }

    /** bundleOf(pairs): a bundle with each pair's value under its key. */
    public static Bundle bundleOf(kotlin.Pair<?, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair<?, ?> pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * The colour of the scrim behind an app's menu: the glow colour of the app's resolved icon as a
     * packed Color, or opaque black while its icon is not resolved.
     */
    public static long pageIdOf(Object icon) {
        int argb = 0xFF000000;
        if (icon instanceof app.launcher2.ResolvedIcon) {
            argb = ((app.launcher2.ResolvedIcon) icon).icon.getPrecomputedGlowColor() | 0xFF000000;
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
