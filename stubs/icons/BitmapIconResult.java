// Stand-in for androidx.compose.ui.focus.FocusState under a readable name; it is n1.b0_2.
package icons;

/** The focus state an onFocusChanged callback gets; isLoaded is isFocused. */
public interface BitmapIconResult {
    boolean isLoaded();
}
