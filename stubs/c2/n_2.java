// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package c2;

public enum n_2 {
    Initial,
    Main,
    Final
}
