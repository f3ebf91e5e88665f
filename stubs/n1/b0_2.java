// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name.
package n1;

public interface b0_2 extends icons.BitmapIconResult {
    /** isFocused. */
    boolean a();

    @Override
    default boolean isLoaded() {
        return a();
    }

    /** hasFocus. */
    boolean b();
}
