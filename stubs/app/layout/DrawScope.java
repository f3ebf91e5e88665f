// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name.
package app.layout;

public interface DrawScope {
    /** Starts drawing into this scope; drawing is inert. */
    void begin();
}
