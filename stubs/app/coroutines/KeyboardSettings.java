// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name.
package app.coroutines;

/**
 * Keyboard options; -1 and 0 mean "unspecified" as the text field reads them.
 */
public class KeyboardSettings {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int textMode;

    public KeyboardSettings(int capitalization, Boolean autoCorrect, int keyboardType, int textMode) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.textMode = textMode;
    }
}
