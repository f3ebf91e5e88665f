// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name.
package textlayout;

public class AnnotatedText extends s2.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
