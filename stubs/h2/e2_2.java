// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name.
package h2;

public interface e2_2 extends i_2 {
}
