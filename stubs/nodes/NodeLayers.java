// Stand-in for androidx.compose.ui.node.NodeChain (its outer coordinator).
package nodes;

public final class NodeLayers {
    public Object outer = new Coordinator();
}
