// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name.
package q0;

public enum a0_2 {
    Left,
    Middle,
    Right
}
