// Stand-in for the rounded-rectangle border draw block of androidx.compose.foundation.BorderModifierNode under its obfuscated name.
package u;

/** Draws the rounded border; nothing is drawn here. */
public final class r_2 implements jb.l_2 {
    public final Object[] values;

    public r_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, Object stroke) {
        this.values = new Object[] {fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke};
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof h2.j0_2) {
            ((h2.j0_2) scope).a();
        }
        return ua.x_2.a;
    }
}
