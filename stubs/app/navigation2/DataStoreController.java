// Stand-in for the data store's controller (id generator and event bus) that ContentNavigationCoroutine kind 0 binds against.
package app.navigation2;

/** A source of fresh ids and a sink for binding events. */
public class DataStoreController {
    public final Events events = new Events();
    private final IdGenerator ids = new IdGenerator();

    public IdGenerator idGenerator() {
        return ids;
    }

    /** Hands out increasing ids. */
    public static final class IdGenerator {
        private long next;

        public synchronized long nextId() {
            return ++next;
        }
    }

    /** Keeps the events posted to it, in order. */
    public static final class Events {
        public final java.util.ArrayList<Object> posted = new java.util.ArrayList<>();

        public void post(Object event) {
            posted.add(event);
        }
    }
}
