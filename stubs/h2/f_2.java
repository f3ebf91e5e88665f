// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an obfuscated name.
package h2;

public final class f_2 {
    private f_2() {
    }

    /** Constructor. */
    public static final z_2 b = new z_2();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
    /** The init block run on new nodes. */
    public static final d_2 g = new d_2();
    /** Sets the node's text. */
    public static final e_2 TEXT = new e_2(4);
}
