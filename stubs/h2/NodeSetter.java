// Stand-in for the ComposeUiNode setters under a readable name.
package h2;

public class NodeSetter extends e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
