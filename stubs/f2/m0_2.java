// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its obfuscated name.
package f2;

/**
 * l is the root node, q the slots by id, y the id of the snapshot the slots were last checked in.
 */
public class m0_2 {
    public h2.g0_2 l;
    public final p.l0_2 q = new p.l0_2();
    public int y;
}
