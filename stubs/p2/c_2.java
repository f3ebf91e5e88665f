// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement under its obfuscated name.
package p2;

/** A semantics modifier: runs its block on a fresh configuration and writes the result into the node. */
public class c_2 implements i1.p_2, h2.NodeElement {
    public final boolean a;
    public final jb.l_2 b;

    public c_2(jb.l_2 properties) {
        this(false, properties);
    }

    public c_2(boolean mergeDescendants, jb.l_2 properties) {
        this.a = mergeDescendants;
        this.b = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(h2.g0_2 node) {
        y_2 config = new y_2();
        this.b.invoke(config);
        config.applyTo(node);
    }
}
