// Stand-in for androidx.tv.material3.Border under a readable name.
package app.render;

/** A tv border: the stroke, the inset and the shape it follows. */
public class BorderStyle {
    public final u.u_2 stroke;
    public final float inset;
    public final p1.k0_2 outlineShape;

    public BorderStyle(u.u_2 stroke, float inset, p1.k0_2 outlineShape) {
        this.stroke = stroke;
        this.inset = inset;
        this.outlineShape = outlineShape;
    }
}
