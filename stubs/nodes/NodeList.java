// Stand-in for androidx.compose.runtime.collection.MutableVector of layout nodes.
package nodes;

public final class NodeList extends java.util.ArrayList<UiNode> {
    public java.util.List<UiNode> getItems() {
        return this;
    }
}
