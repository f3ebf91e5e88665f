// Stand-in for androidx.navigation.NavDestination.
package w4;

/** One destination of a navigation graph; parent is the graph that holds it. */
public class NavDestination {
    public final DestinationImpl impl;
    public lc.DestinationGraph parent;

    public NavDestination(int id, String route) {
        this.impl = new DestinationImpl(id, route);
    }

    public final String getRoute() {
        return this.impl.route;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(this.impl.id) + ") route=" + this.impl.route;
    }
}
