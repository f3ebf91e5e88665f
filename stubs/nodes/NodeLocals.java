// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner) under a readable name.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** requireOwner(node): the owner's view configuration is all the callers read. */
    public static Owner requireOwner(Object node) {
        return Owner.INSTANCE;
    }

    /** The owner of a node tree, as the pointer code reads it. */
    public static final class Owner {
        static final Owner INSTANCE = new Owner();

        public final platform.ViewConfig viewConfiguration = new platform.ViewConfig();
    }
}
