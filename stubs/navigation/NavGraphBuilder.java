// Stand-in for androidx.navigation.NavGraphBuilder (with the compose destinations it adds).
package navigation;

import java.util.LinkedHashMap;

import lc.DestinationGraph;
import w4.NavDestination;

/** The graph under construction: a destination and its content per route. */
public final class NavGraphBuilder {
    public final String startRoute;
    public final DestinationGraph graph;
    /** Content per route: a composable taking (scope, entry, composer, changed). */
    public final LinkedHashMap<String, jb.r_2> contents = new LinkedHashMap<>();

    public NavGraphBuilder(String startRoute, String route) {
        this.startRoute = startRoute;
        this.graph = new DestinationGraph(route == null ? 0 : route.hashCode(), route);
    }

    /** composable(route) { content }. */
    public void composable(String route, jb.r_2 content) {
        this.graph.addDestination(new NavDestination(route.hashCode(), route));
        this.contents.put(route, content);
    }

    public NavDestination findDestination(String route) {
        return this.graph.findNode(route.hashCode());
    }
}
