// Stand-in for a node init block of androidx.compose.ui.node.ComposeUiNode under an obfuscated name.
package h2;

/** Runs once on a new node; nothing needs doing here. */
public class d_2 implements jb.l_2 {
    @Override
    public Object invoke(Object node) {
        return ua.x_2.a;
    }
}
