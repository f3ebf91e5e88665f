// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under its obfuscated name.
package f2;

/**
 * One subcomposed slot: c its composition, g whether it is active, d set when it must recompose.
 */
public class d0_2 {
    public u0.w_2 c;
    public final runtime.MutableState g;
    public boolean d;

    public d0_2(runtime.MutableState active) {
        this.g = active;
    }
}
