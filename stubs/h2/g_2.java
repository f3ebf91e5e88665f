// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name.
package h2;

public final class g_2 {
    public static final g_2 i = new g_2();

    private g_2() {
    }
}
