// Stand-in for kotlin.collections.CollectionsKt.removeAll under a readable name.
package app.ui.compose;

import java.util.List;

public final class MutableListUtils {
    private MutableListUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return va.p_2.Z(list, predicate);
    }
}
