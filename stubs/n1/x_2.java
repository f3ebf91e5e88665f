// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name.
package n1;

import java.util.ArrayList;

/** Remembers the nodes it is attached to; requestFocus focuses the first one still attached. */
public class x_2 {
    /** FocusRequester.Default. */
    public static final x_2 b = new x_2();
    /** FocusRequester.Cancel. */
    public static final x_2 c = new x_2();

    public final ArrayList<h2.g0_2> nodes = new ArrayList<>();

    public x_2() {
    }

    /** Called by the focusRequester modifier each time its node's modifier is set. */
    public void attach(h2.g0_2 node) {
        this.nodes.removeIf(n -> !n.attached);
        if (!this.nodes.contains(node)) {
            this.nodes.add(node);
        }
    }

    /** requestFocus(). */
    public boolean requestFocus() {
        for (h2.g0_2 node : new ArrayList<>(this.nodes)) {
            if (node.attached && node.requestFocus()) {
                return true;
            }
        }
        return false;
    }

    /** requestFocus() on the requester. */
    public static void a(x_2 requester) {
        requester.requestFocus();
    }
}
