// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under readable names.
package h2;

/** The same constructor and setters as f_2, in the order the node update block uses them. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final NodeConstructor factory = new NodeConstructor();
    /** SetMeasurePolicy. */
    public static final NodeSetter setFactory = new NodeSetter(2);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setApplier = new NodeSetter(1);
    /** SetCompositeKeyHash. */
    public static final NodeSetter setKey = new NodeSetter(3);
    /** The init block. */
    public static final NodeUpdater setMaybe = new NodeUpdater();
    /** SetModifier. */
    public static final NodeSetter setModifier = new NodeSetter(0);
}
