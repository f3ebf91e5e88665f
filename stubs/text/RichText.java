// Stand-in for androidx.compose.ui.text.AnnotatedString as autofill and selection read it.
package text;

public final class RichText {
    public final String plainText;

    public RichText(String plainText) {
        this.plainText = plainText;
    }

    @Override
    public String toString() {
        return plainText;
    }
}
