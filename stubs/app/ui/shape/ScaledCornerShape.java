// Stand-in for the UI kit's scaled rounded-corner shape under a readable name (same as n6.b_2).
package app.ui.shape;

public class ScaledCornerShape extends n6.b_2 {
    public ScaledCornerShape(int kind, float fraction) {
        super(kind, fraction);
    }
}
