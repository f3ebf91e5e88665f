// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under its obfuscated name.
package h2;

/** Makes a layout node. */
public class z_2 implements jb.a_2 {
    @Override
    public Object invoke() {
        return new g0_2();
    }
}
