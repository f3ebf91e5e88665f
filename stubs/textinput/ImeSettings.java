// Stand-in for androidx.compose.ui.text.input.ImeOptions under a readable name.
package textinput;

/**
 * Unlike Compose's ImeOptions, which compares field by field, these objects are equal only by
 * reference.
 */
public final class ImeSettings {
    public static final ImeSettings DEFAULT = new ImeSettings(false, 0, true, 0, 1, null);

    public final boolean singleLine;
    public final int imeAction;
    public final boolean autoCorrect;
    public final int capitalization;
    public final int keyboardType;
    public final Object locales;

    public ImeSettings(boolean singleLine, int imeAction, boolean autoCorrect, int capitalization, int keyboardType, Object locales) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.autoCorrect = autoCorrect;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.locales = locales;
    }
}
