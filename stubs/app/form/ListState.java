// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the form code uses; b0.y_2 holds the state.
package app.form;

public final class ListState extends b0.y_2 {
    /** LazyListState.Saver: saves [index, offset] and restores a state from it. */
    public static final a9.c_2 saver = new a9.c_2(new ListStateFactory(1), new ListStateFactory(2));

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
