// Stand-in for kotlin.collections.CollectionsKt.toMutableList under a readable name.
package collections;

import java.util.List;

public final class ExtensionUtils {
    private ExtensionUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toMutableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
