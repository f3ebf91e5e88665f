// Stand-in for androidx.navigation.NavGraph.
package lc;

import w4.NavDestination;

/** A destination that holds other destinations by id (nodes is a p.w0_2). */
public class DestinationGraph extends NavDestination {
    public final Object nodes = new p.w0_2();

    public DestinationGraph(int id, String route) {
        super(id, route);
    }

    public final void addDestination(NavDestination node) {
        if (node.impl.id == this.impl.id) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        node.parent = this;
        ((p.w0_2) this.nodes).d(node.impl.id, node);
    }

    public final NavDestination findNode(int id) {
        return (NavDestination) ((p.w0_2) this.nodes).c(id);
    }
}
