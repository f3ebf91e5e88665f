// Stand-in for androidx.navigation.NavGraph under an invented name.
package app.navigation;

import java.util.ArrayList;

public class LookupFound extends NavDestination {
    public static int staticIndex;

    public final ArrayList<NavDestination> nodes = new ArrayList<>();

    public LookupFound(Route route) {
        super(route);
    }
}
