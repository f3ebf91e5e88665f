// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name.
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    /** The companion, read for its class initialisation. */
    public static final h2.g_2 Constructor = h2.g_2.i;
}
