// Stand-in for androidx.compose.foundation.lazy.LazyListState (scrollToItem) under its obfuscated name.
package app.form;

/** A lazy list state; scrolling moves the first visible index at once. */
public class y_2 extends b0.y_2 {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) with a zero offset. */
    public static Object i(y_2 state, int index, Object continuation) {
        state.scrollTo(index, 0);
        return ua.x_2.a;
    }
}
