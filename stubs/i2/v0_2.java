// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name.
package i2;

public interface v0_2 {
    /** openUri(uri). */
    void a(String uri);
}
