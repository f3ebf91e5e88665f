// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name.
package x2;

/** One edit an input method asks for (commit text, set selection, ...). */
public interface g_2 {
}
