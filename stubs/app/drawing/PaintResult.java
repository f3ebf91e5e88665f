// Stand-in for a painter holder under an invented name.
package app.drawing;

public class PaintResult {
    public final Object painter;

    public PaintResult(Object painter) {
        this.painter = painter;
    }
}
