// Stand-in for androidx.compose.foundation.shape.DpCornerSize and PercentCornerSize under its obfuscated name.
package e0;

/** A corner size in dp, or in percent of the shorter side. */
public final class d_2 implements a_2 {
    public final float a;
    public final boolean percent;

    public d_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    @Override
    public float a(long shapeSize, e3.c_2 density) {
        return this.percent ? o1.e_2.b(shapeSize) * this.a / 100f : density.t(this.a);
    }
}
