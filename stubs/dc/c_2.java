// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under its obfuscated name.
package dc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A mutex that hands on to the served library's; e(continuation) locks, g(owner) unlocks. */
public class c_2 implements Mutex {
    /**
     * Forwards every call to a kotlinx.coroutines mutex; e locks with a null owner, and g unlocks
     * with the owner it is given.
     */
    public final Mutex mutex;

    public c_2() {
        this(false);
    }

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** lock(null). */
    public Object e(Object continuation) {
        return mutex.lock(null, (Continuation) ya.d_2.served(continuation));
    }

    /** unlock(owner). */
    public void g(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
