// Stand-in for the onPress suspend block of androidx.compose.foundation.CombinedClickableNode under a readable name.
package clickable;

public final class PressBlock implements jb.q_2 {
    public final ClickableNode node;

    public PressBlock(ClickableNode node, suspension.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return ua.x_2.a;
    }
}
