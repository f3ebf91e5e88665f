// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a readable name.
package textinput;

public interface VisualTransformation {
}
