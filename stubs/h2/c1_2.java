// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name.
package h2;

/** The ends of a layout node's modifier-node chain: g the head, f the tail. */
public class c1_2 {
    public i1.o_2 g;
    public i1.o_2 f;
}
