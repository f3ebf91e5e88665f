// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a readable name.
package h2;

public class NodeConstructor extends z_2 {
}
