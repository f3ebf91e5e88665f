// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under readable names.
package node;

/** The node setters in the order the node update block uses them. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    /** SetMeasurePolicy. */
    public static final h2.NodeSetter SetPainter = new h2.NodeSetter(2);
    /** SetResolvedCompositionLocals. */
    public static final h2.NodeSetter SetCompositionContext = new h2.NodeSetter(1);
    public static final h2.NodeSetter SetCompositeKeyHash = new h2.NodeSetter(3);
    /** The init block, applied once with Unit. */
    public static final h2.NodeSetter SetCompositionLocalMap = new h2.NodeSetter(5);
    public static final h2.NodeSetter SetModifier = new h2.NodeSetter(0);
}
