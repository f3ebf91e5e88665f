// Stand-in for a placement request carrying the items to place.
package app.coroutines;

import java.util.List;

public class ListRequest {
    public final List items;

    public ListRequest(List items) {
        this.items = items;
    }
}
