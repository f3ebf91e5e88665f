// Stand-in for androidx.compose.ui.node.LayoutNode as autofill reads it.
package nodes;

public class UiNode {
    public int semanticsId;
    public semantics.NodeConfig config;
    public Object owner;
    public final NodeList children = new NodeList();
    public final NodeLayers layers = new NodeLayers();

    public semantics.NodeConfig semanticsConfiguration() {
        return config;
    }

    public NodeList children() {
        return children;
    }

    public Object owner() {
        return owner;
    }
}
