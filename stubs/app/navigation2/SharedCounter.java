// Stand-in for androidx.datastore.core.SharedCounter (the version counter of a multi-process store).
package app.navigation2;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounter {
    /** The native calls all counters go through. */
    public static final NativeSharedCounter nativeCounter = new NativeSharedCounter();

    public final long address;

    public SharedCounter(long address) {
        this.address = address;
    }
}
