// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name.
package s2;

/** Laid-out paragraphs; nothing is laid out, so the text is one line. */
public class p_2 {
    /** getLineForOffset: always the first line. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop(line); layout is inert. */
    public float f(int line) {
        return 0.0F;
    }

    /** getLineBottom(line); layout is inert. */
    public float b(int line) {
        return 0.0F;
    }
}
