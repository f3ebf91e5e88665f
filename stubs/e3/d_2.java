// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name.
package e3;

/**
 * Holds the density that b() returns and the font scale that E() returns.
 */
public final class d_2 implements Density {
    public final float a;
    public final float c;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.c = fontScale;
    }

    @Override
    public float b() {
        return this.a;
    }

    @Override
    public float E() {
        return this.c;
    }
}
