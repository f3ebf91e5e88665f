// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name.
package h2;

/** Layout bookkeeping of a node; the flags are kept and never acted on. */
public class l0_2 {
    /** Measure pass delegate. */
    public static class Pass {
        public boolean J;
    }

    public boolean e;
    public final Pass p = new Pass();
    public t0_2 q;
}
