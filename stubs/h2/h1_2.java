// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name.
package h2;

/** The coordinates of a layout node; nothing is placed, so they carry only the node. */
public class h1_2 {
    public final g0_2 layoutNode;

    public h1_2(g0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
