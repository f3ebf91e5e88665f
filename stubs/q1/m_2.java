// Stand-in for androidx.compose.ui.graphics.colorspace.Oklab under its obfuscated name.
package q1;

public final class m_2 extends c_2 {
    public m_2() {
        super("Oklab", b_2.c);
    }
}
