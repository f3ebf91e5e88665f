// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under its obfuscated name.
package i2;

public interface o0_2 {
}
