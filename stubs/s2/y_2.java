// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its obfuscated name.
package s2;

public final class y_2 {
    public y_2() {
    }
}
