// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name.
package i1;

/** An alignment by bias, -1 start/top to 1 end/bottom. Inert: kept, never used to place. */
public class d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && other.getClass() == getClass()
                && ((d_2) other).horizontalBias == horizontalBias && ((d_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
