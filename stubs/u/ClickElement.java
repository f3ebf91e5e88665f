// Stand-in for androidx.compose.foundation.ClickableElement (and the click part of combinedClickable) under a readable name.
package u;

/** Puts the click and long-click handlers on its node; an enabled one makes the node focusable. */
public final class ClickElement implements i1.p_2, h2.NodeElement {
    public final jb.a_2 onClick;
    public final jb.a_2 onLongClick;
    public final boolean enabled;

    public ClickElement(jb.a_2 onClick, jb.a_2 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(h2.g0_2 node) {
        if (!this.enabled) {
            // A disabled clickable neither reacts nor takes focus.
            node.enabled = false;
            return;
        }
        // The outermost clickable takes focus first, so its handlers win over inner ones.
        if (this.onClick != null && node.onClick == null) {
            node.onClick = this.onClick;
        }
        if (this.onLongClick != null && node.onLongClick == null) {
            node.onLongClick = this.onLongClick;
        }
        node.focusable = true;
    }
}
