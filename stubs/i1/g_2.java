// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package i1;

public class g_2 extends d_2 {
    public g_2(float bias) {
        super(0f, bias);
    }
}
