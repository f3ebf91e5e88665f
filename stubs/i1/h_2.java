// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package i1;

public class h_2 extends d_2 {
    public h_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
