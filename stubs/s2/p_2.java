// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name.
package s2;

/** Laid-out paragraphs; nothing is laid out, so the text is one line. */
public class p_2 {
    /** getLineForOffset: always the first line. */
    public int d(int offset) {
        return 0;
    }
}
