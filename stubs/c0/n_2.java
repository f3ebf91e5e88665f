// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under its obfuscated name.
package c0;

public final class n_2 {
    private n_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): pinning has no effect here, the content is composed. */
    public static void b(Object key, int index, Object pinnedItems, jb.p_2 content, u0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
