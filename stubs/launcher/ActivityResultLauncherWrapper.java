// Stand-in for androidx.navigation.NavGraph hierarchy helpers under an invented name.
package launcher;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResultLauncherWrapper {
    private ActivityResultLauncherWrapper() {
    }

    /** A destination followed by its parents up to the root. */
    public static List flatten(app.navigation.NavDestination destination) {
        ArrayList<Object> out = new ArrayList<>();
        for (app.navigation.NavDestination d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
