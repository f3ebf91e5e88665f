// Stand-in for androidx.navigation.internal.NavDestinationImpl.
package w4;

/** The id and route of one destination. */
public final class DestinationImpl {
    public int id;
    public String route;

    public DestinationImpl(int id, String route) {
        this.id = id;
        this.route = route;
    }
}
