// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its obfuscated name.
package va;

import java.util.List;

public class p_2 {
    protected p_2() {
    }

    /** removeAll(predicate): removes the elements for which the predicate gives true. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean Z(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
