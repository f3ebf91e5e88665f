// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name.
package vb;

public final class f0_2 {
    /** Dispatchers.Default. */
    public static final cc.e_2 a = new cc.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    /** Dispatchers.Main. */
    public static final kotlinx.coroutines.MainCoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getMain();

    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private f0_2() {
    }
}
