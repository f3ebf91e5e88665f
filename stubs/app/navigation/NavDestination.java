// Stand-in for androidx.navigation.NavDestination under an invented name.
package app.navigation;

public class NavDestination {
    public static int staticIndex;

    public NavDestination parent;
    public final Route route;

    public NavDestination(Route route) {
        this.route = route;
    }

    /** The route of a destination; id is what results report. */
    public static final class Route {
        public final int id;

        public Route(int id) {
            this.id = id;
        }
    }
}
