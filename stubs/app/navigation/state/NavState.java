// Stand-in for a navigation controller state (graph and current destination).
package app.navigation.state;

public class NavState {
    public app.navigation.LookupFound graph;
    public app.navigation.NavDestination current;

    public app.navigation.NavDestination current() {
        return current;
    }
}
