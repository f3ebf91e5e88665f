// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under its obfuscated name.
package i2;

public class o0_2 {
    /** The session's coroutine scope. */
    public vb.u_2 n;
}
