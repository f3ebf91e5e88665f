// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name.
package h2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final g_2 Companion = g_2.i;
}
