// Stand-in for androidx.core.view.ViewCompat under its obfuscated name.
package u3;

import java.util.WeakHashMap;

public final class j0_2 {
    private j0_2() {
    }

    /** The view-id map. */
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();
}
