// Stand-in for the UI kit's shape outline wrapper under a readable name (same as m6.a_2).
package app.ui.shape.outline;

public class WrappedShape extends m6.a_2 {
    public WrappedShape(n6.b_2 style) {
        super(style);
    }
}
