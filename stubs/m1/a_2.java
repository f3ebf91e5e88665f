// Stand-in for the graphicsLayer block of androidx.compose.ui.draw.blur under its obfuscated name.
package m1;

/** Sets a blur on the layer; layers are not drawn, so the values are only kept. */
public final class a_2 implements jb.l_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof p1.i0_2) {
            ((p1.i0_2) layer).f(this.clip);
        }
        return ua.x_2.a;
    }
}
