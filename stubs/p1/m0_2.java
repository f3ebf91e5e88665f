// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its obfuscated name.
package p1;

public final class m0_2 extends graphics.Brush {
    public final long a;

    public m0_2(long value) {
        this.a = value;
    }
}
