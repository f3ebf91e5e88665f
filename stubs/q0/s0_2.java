// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name.
package q0;

/** The selection manager of a text field; no selection is ever shown, so hiding does nothing. */
public class s0_2 {
    /** hideSelectionToolbar. */
    public void o() {
    }
}
