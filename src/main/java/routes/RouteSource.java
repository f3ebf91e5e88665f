package routes;

/**
 * A navigation route named by its key.
 */
public final class RouteSource {
    public final String key;

    public RouteSource(String key) {
        this.key = key;
    }

    @Override
    public final String toString() {
        return "RouteSource(key=" + key + ")";
    }
}
