// Stand-in for androidx.compose.ui.input.pointer's pointer-input Modifier.Node (the hover-icon node) under its obfuscated name.
package c2;

public class h_2 extends i1.o_2 {
    /** Whether the cursor is inside this node's bounds. */
    public boolean B;
}
