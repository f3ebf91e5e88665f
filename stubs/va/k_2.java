// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package va;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Collection helpers handed on to the served library. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    protected k_2() {
    }

    /** first (throws on an empty list). */
    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object i0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(index). */
    public static Object k0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last (throws on an empty list). */
    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString(separator, prefix, postfix, ...) with the defaults the mask names. */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minus(element): a new list without the first occurrence. */
    public static List s0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element). */
    public static List t0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) for an iterable, else plus(element). */
    public static List u0(Collection collection, Object elements) {
        return elements instanceof Iterable
                ? CollectionsKt.plus(collection, (Iterable) elements)
                : CollectionsKt.plus(collection, elements);
    }

    /** toList. */
    public static List z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static ArrayList A0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet. */
    public static Set C0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
