// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name.
package cc;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    /** Dispatchers.IO (the served library's own). */
    public static final CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
