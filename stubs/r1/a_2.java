// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its obfuscated name.
package r1;

public final class a_2 {
    public e3.c_2 a;
    public e3.m_2 b = e3.m_2.Ltr;
    public p1.r_2 c;
    public long d;
}
