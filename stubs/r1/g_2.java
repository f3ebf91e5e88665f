// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package r1;

public final class g_2 extends c_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /**
     * Only miter's default (4) is applied.
     */
    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}
