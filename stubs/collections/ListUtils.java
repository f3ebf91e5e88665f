// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) helpers under a readable name.
package collections;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    /** Adds every element of elements to destination; true when destination changed. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(predicate). */
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return va.p_2.Z(list, predicate);
    }
}
