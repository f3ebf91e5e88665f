// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name.
package n1;

public interface b0_2 extends icons.BitmapIconResult {
    /** hasFocus. */
    boolean a();

    @Override
    default boolean isLoaded() {
        return b();
    }

    /** isFocused. */
    boolean b();
}
