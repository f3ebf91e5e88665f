package ui.items;

/** A settings-list text input: a text field bound to a value getter and a change callback. */
public final class TextInputItem {
    public final String id;
    public final String label;
    public final String placeholder;
    /** Compose KeyboardType value (5 is Uri). */
    public final int keyboardType;
    /** Supplies the current text. */
    public final jb.a_2 value;
    /** Receives the edited text. */
    public final jb.l_2 onValueChange;

    /** The last argument marks parameters left at their defaults: bit 1 label (none). */
    public TextInputItem(String id, String label, String placeholder, int keyboardType, jb.a_2 value, jb.l_2 onValueChange, int defaults) {
        this.id = id;
        this.label = (defaults & 0x2) != 0 ? null : label;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
