// Stand-in for the navigation destination registry (destinations by id).
package app.navigation.state;

import java.util.LinkedHashMap;

public final class DestinationRegistry {
    public final LinkedHashMap<Integer, w4.NavDestination> entries = new LinkedHashMap<>();

    public void add(w4.NavDestination destination) {
        this.entries.put(destination.impl.id, destination);
    }
}
