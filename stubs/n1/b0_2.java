// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name.
package n1;

public interface b0_2 {
    /** isFocused. */
    boolean a();

    /** hasFocus. */
    boolean b();
}
