// Stand-in for androidx.compose.ui.text.input.KeyboardType (boxed value class) under a readable name.
package textinput;

public final class KeyboardKind {
    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }
}
