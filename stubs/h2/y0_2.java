// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name.
package h2;

/** An element that makes (f) and updates (h) its Modifier.Node. */
public abstract class y0_2 implements i1.p_2 {
    /** create. */
    public abstract i1.o_2 f();

    /** update. */
    public abstract void h(i1.o_2 node);
}
