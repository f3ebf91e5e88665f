// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (boxed value class) under a readable name.
package textinput;

public final class CapitalizationMode {
    public final int value;

    public CapitalizationMode(int value) {
        this.value = value;
    }
}
