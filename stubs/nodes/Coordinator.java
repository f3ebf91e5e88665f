// Stand-in for androidx.compose.ui.node.NodeCoordinator as autofill reads it.
package nodes;

public class Coordinator {
    public boolean transparent;

    public boolean isTransparent() {
        return transparent;
    }
}
