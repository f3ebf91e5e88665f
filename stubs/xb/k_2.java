// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name.
package xb;

/** The result of a try-send or try-receive that did not go through; a is the close cause or null. */
public class k_2 {
    public static final k_2 FAILED = new k_2(null);

    public final Throwable a;

    public k_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return a == null ? "Failed" : "Closed(" + a + ")";
    }
}
