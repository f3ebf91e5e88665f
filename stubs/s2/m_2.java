// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name.
package s2;

public abstract class m_2 {
}
