// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its obfuscated name.
package i2;

/**
 * c the lock, e set once disposed, d the weak references (h2.g2_2) to the input connections made
 * (x2.n_2).
 */
public class v1_2 {
    public final Object c = new Object();
    public boolean e;
    public final w0.b_2 d = new w0.b_2(new Object[16]);
    public final o0.r_2 request;
    public final Object onDispose;

    public v1_2(o0.r_2 request, Object onDispose) {
        this.request = request;
        this.onDispose = onDispose;
    }
}
