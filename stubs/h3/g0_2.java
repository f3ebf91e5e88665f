// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name.
package h3;

public enum g0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
