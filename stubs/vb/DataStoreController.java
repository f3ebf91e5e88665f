// Stand-in for the IO dispatcher holder of the served coroutine library under a readable name.
package vb;

public final class DataStoreController {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DataStoreController() {
    }
}
