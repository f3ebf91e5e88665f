// Stand-in for androidx.compose.foundation's node that reads an alignment line (a layout-aware Modifier.Node) under its obfuscated name.
package u;

public class m0_2 extends i1.o_2 {
}
