// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name.
package h3;

public interface e0_2 {
}
