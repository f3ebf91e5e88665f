// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under its obfuscated name.
package i2;

public class o0_2 {
    /** The session's coroutine scope. */
    public vb.u_2 n;
    /** The text input service holder. */
    public final x2.w_2 m = new x2.w_2();
}
