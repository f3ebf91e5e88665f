// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed value class) under a readable name.
package textinput;

public final class TextMode {
    public final int value;

    public TextMode(int value) {
        this.value = value;
    }
}
