// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name.
package u;

public final class u_2 {
    public final float a;
    public final p1.m0_2 b;

    public u_2(float width, p1.m0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
