// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name.
package f2;

public class o1_2 {
    public o1_2() {
    }
}
