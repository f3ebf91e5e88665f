// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name.
package app.text;

/**
 * A text layout. Nothing is measured: paths are empty and boxes sit at the origin.
 */
public class Measured {
    public final Run span;
    public final TextStyles styles = new TextStyles();

    public Measured(Run span) {
        this.span = span;
    }

    public app.drawing.PathLayer pathFor(int start, int end) {
        return new app.drawing.PathLayer();
    }

    public app.geometry.Point boxAt(int offset) {
        return new app.geometry.Point(0f, 0f);
    }
}
