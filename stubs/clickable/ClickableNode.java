// Stand-in for androidx.compose.foundation.CombinedClickableNode under a readable name.
package clickable;

/** A clickable node's handlers, as the pointer code reads them. */
public class ClickableNode extends i1.o_2 {
    public boolean enabled = true;
    public jb.a_2 onClick;
    public jb.a_2 onLongClick;
}
