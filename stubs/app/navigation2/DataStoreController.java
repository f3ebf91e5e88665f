// Stand-in for the data store's controller: DataStoreImpl (cached state, reads and writes) and the id generator and event bus that ContentNavigationCoroutine kind 0 binds against.
package app.navigation2;

/** A source of fresh ids and a sink for binding events. */
public class DataStoreController {
    public final Events events = new Events();
    private final IdGenerator ids = new IdGenerator();

    /** The store's cached state: an i1_2 at version -1 until the data is read, then a LoadedState. */
    public final StateHolder stateHolder = new StateHolder();

    /** initialize: reads the data once, before the first read or update. */
    public Object initialize(kotlin.coroutines.Continuation continuation) {
        loadData(this, true, continuation);
        return kotlin.Unit.INSTANCE;
    }

    /** readDataAndUpdateCache: caches the data unless it is cached; nothing written reads as null. */
    public static Object loadData(DataStoreController owner, boolean requireLock,
                                  kotlin.coroutines.Continuation continuation) {
        i1_2 current = owner.stateHolder.current();
        if (!(current instanceof LoadedState)) {
            owner.stateHolder.update(new c4.d_2(null, 0, Math.max(current.a, 0)));
        }
        return owner.stateHolder.current();
    }

    /** The current value, read first if needed. */
    public static Object readStore(DataStoreController owner, kotlin.coroutines.Continuation continuation) {
        return ((LoadedState) loadData(owner, false, continuation)).value;
    }

    /** writeData: the value becomes the cached data at the next version. */
    public static Object writeStore(DataStoreController owner, Object value,
                                    kotlin.coroutines.Continuation continuation) {
        int version = owner.stateHolder.current().a + 1;
        owner.stateHolder.update(new c4.d_2(value, value == null ? 0 : value.hashCode(), version));
        return value;
    }

    /** Drops the cached data, so the next read loads it again. */
    public static Object clearStore(DataStoreController owner, kotlin.coroutines.Continuation continuation) {
        owner.stateHolder.update(new i1_2(-1));
        return kotlin.Unit.INSTANCE;
    }

    /** Holds the cached state. */
    public static final class StateHolder {
        private volatile i1_2 state = new i1_2(-1);

        public i1_2 current() {
            return state;
        }

        public void update(i1_2 next) {
            state = next;
        }
    }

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
