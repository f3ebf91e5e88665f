// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name.
package h2;

/** A node that hands work to delegate nodes; A is the first delegate, chained through q. */
public abstract class j extends i1.o_2 {
    public i1.o_2 A;

    /** Adds a delegate node. */
    public i1.o_2 delegate(i1.o_2 node) {
        node.l = this.l;
        node.q = A;
        A = node;
        return node;
    }
}
