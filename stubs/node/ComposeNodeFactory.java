// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a readable name.
package node;

public class ComposeNodeFactory extends h2.z_2 {
}
