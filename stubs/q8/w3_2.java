// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (of CanvasDrawScope) under its obfuscated name.
package q8;

/** The transform of a draw scope; nothing is drawn, so the calls only keep the totals. */
public final class w3_2 {
    public float insetLeft;
    public float insetTop;
    public float translateX;
    public float translateY;

    /** inset(left, top, right, bottom). */
    public void u(float left, float top, float right, float bottom) {
        this.insetLeft += left;
        this.insetTop += top;
    }

    /** translate(left, top). */
    public void B(float left, float top) {
        this.translateX += left;
        this.translateY += top;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void z(float scaleX, float scaleY, long pivot) {
    }
}
