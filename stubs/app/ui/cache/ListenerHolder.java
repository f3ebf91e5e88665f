// Stand-in for a holder of a registration list.
package app.ui.cache;

import java.util.ArrayList;

public class ListenerHolder {
    public final ArrayList<Object> registry = new ArrayList<>();
}
