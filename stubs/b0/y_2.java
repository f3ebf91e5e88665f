// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name.
package b0;

/** The scroll position of a lazy list; nothing is laid out, so only the index and offset are kept. */
public class y_2 {
    public int a;
    public int b;
    /** Items kept composed while pinned (LazyLayoutPinnedItemList). */
    public final java.util.List pinnedItems = new java.util.ArrayList();

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex. */
    public int g() {
        return this.a;
    }

    /** scrollToItem(index, offset) without animation. */
    public void scrollTo(int index, int offset) {
        this.a = Math.max(0, index);
        this.b = offset;
    }
}
