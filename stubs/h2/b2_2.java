// Stand-in for androidx.compose.ui.node.TailModifierNode under its obfuscated name.
package h2;

public class b2_2 extends i1.o_2 {
}
