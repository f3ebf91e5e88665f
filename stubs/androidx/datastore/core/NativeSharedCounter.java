// Stand-in for androidx.datastore.core.NativeSharedCounter (the JNI counter over a mapped file).
package androidx.datastore.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** Counters live in this process, one per handle; a handle stands for one mapped file. */
public final class NativeSharedCounter {
    private final ConcurrentHashMap<Long, AtomicInteger> counters = new ConcurrentHashMap<>();
    private final AtomicLong nextAddress = new AtomicLong();

    /** Returns 0 on success. */
    public int nativeTruncateFile(int fd) {
        return 0;
    }

    /** Returns a non-negative handle for a new counter at 0. */
    public long nativeCreateSharedCounter(int fd) {
        long address = nextAddress.getAndIncrement();
        counters.put(address, new AtomicInteger());
        return address;
    }

    public int nativeGetCounterValue(long address) {
        return counters.get(address).get();
    }

    public int nativeIncrementAndGetCounterValue(long address) {
        return counters.get(address).incrementAndGet();
    }
}
