// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name.
package i1;

/** A modifier's node. Kept with its layout node; nothing is measured or drawn. */
public abstract class o_2 implements h2.i_2 {
    /** The node this one delegates for (itself unless delegated). */
    public o_2 l = this;
    /** Kind set and aggregate child kind set. */
    public int n;
    public int o;
    /** Parent and child in the chain. */
    public o_2 p_3;
    public o_2 q;
    /** Attached. */
    public boolean y_3;
    /** The layout node it sits on. */
    public h2.g0_2 layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
