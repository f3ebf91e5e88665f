// Stand-in for the tap callbacks of androidx.compose.foundation.CombinedClickableNode under a readable name.
package clickable;

/** Kind 0 performs the long click, kind 1 the click. */
public final class ClickCallback implements jb.l_2 {
    public final ClickableNode node;
    public final int kind;

    public ClickCallback(ClickableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        jb.a_2 action = this.kind == 0 ? this.node.onLongClick : this.node.onClick;
        if (this.node.enabled && action != null) {
            action.invoke();
        }
        return ua.x_2.a;
    }
}
