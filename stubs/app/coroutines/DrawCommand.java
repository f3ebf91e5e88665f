// Stand-in for a draw command wrapping a path layer.
package app.coroutines;

public class DrawCommand {
    public final app.drawing.PathLayer layer;

    public DrawCommand(app.drawing.PathLayer layer) {
        this.layer = layer;
    }
}
