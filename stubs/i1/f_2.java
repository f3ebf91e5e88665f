// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package i1;

public class f_2 extends d_2 {
    public f_2(float bias) {
        super(bias, 0f);
    }
}
