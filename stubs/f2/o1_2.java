// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name.
package f2;

public class o1_2 {
    /** The state of the layout it is set on. */
    public m0_2 state = new m0_2();

    public o1_2() {
    }

    /** getState. */
    public m0_2 a() {
        return state;
    }
}
