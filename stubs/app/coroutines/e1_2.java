// Stand-in for androidx.compose.foundation.text's text field state (TextFieldState/LegacyTextFieldState) under its obfuscated name.
package app.coroutines;

/** a holds the text delegate (its a is the text); d() is the latest layout, or null before layout. */
public class e1_2 {
    public TextDelegate a = new TextDelegate();
    public f2_2 layout;

    public f2_2 d() {
        return layout;
    }

    /** The text a field shows. */
    public static class TextDelegate {
        public s2.g_2 a;
    }
}
