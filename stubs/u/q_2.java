// Stand-in for the rectangle border draw block of androidx.compose.foundation.BorderModifierNode under its obfuscated name.
package u;

/** Draws the border rectangle; nothing is drawn here. */
public final class q_2 implements jb.l_2 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public q_2(Object brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof h2.j0_2) {
            ((h2.j0_2) scope).a();
        }
        return ua.x_2.a;
    }
}
