// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (one visible item of a lazy list).
package app.form;

public class ListItem {
    public final int index;

    public ListItem(int index) {
        this.index = index;
    }
}
