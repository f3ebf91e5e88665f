// Stand-in for androidx.compose.ui's onFocusChanged callbacks as the host calls them.
package h2;

public interface FocusListener {
    void onFocusChanged(boolean isFocused, boolean hasFocus);
}
