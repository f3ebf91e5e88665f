// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name.
package h2;

public interface i_2 {
}
