// Stand-in for androidx.compose.ui.text.input text-input service session state under its obfuscated name.
package o0;

public interface m_2 {
}
