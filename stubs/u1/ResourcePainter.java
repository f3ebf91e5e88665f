// Stand-in for the painter androidx.compose.ui.res.painterResource returns, under a readable name.
package u1;

/** A painter for a drawable resource; only the id is kept, nothing is drawn. */
public final class ResourcePainter extends b_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }
}
