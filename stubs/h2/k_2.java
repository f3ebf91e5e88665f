// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name.
package h2;

public final class k_2 {
    private k_2() {
    }

    /** requireLayoutNode. */
    public static g0_2 t(i_2 node) {
        return ((i1.o_2) node).layoutNode;
    }

    /** requireCoordinator: there is no layout, so coordinates are empty. */
    public static h1_2 s(i_2 node) {
        return new h1_2(t(node));
    }

    /**
     * currentValueOf: the value of a composition local where node sits, from its layout node's
     * locals, else the local's default.
     */
    public static Object h(Object node, Object local) {
        if (!(local instanceof u0.k1_2)) {
            return null;
        }
        g0_2 layoutNode = node instanceof i1.o_2 ? ((i1.o_2) node).layoutNode : null;
        if (layoutNode != null && layoutNode.locals instanceof c1.m_2) {
            return ((c1.m_2) layoutNode.locals).valueOf((u0.k1_2) local);
        }
        return ((u0.k1_2) local).defaultValue();
    }

    /** Takes the next node off a pending list of delegates; lists are never built here. */
    public static i1.o_2 e(Object pending) {
        return null;
    }
}
