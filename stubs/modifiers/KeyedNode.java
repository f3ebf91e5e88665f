// Stand-in for androidx.compose.ui.node.TraversableNode under a readable name.
package modifiers;

public interface KeyedNode {
    /** traverseKey. */
    Object getKey();
}
