// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under a readable name.
package textinput;

public final class Transformations {
    /** VisualTransformation.None. */
    public static final VisualTransformation NONE = new VisualTransformation() {
    };

    private Transformations() {
    }
}
