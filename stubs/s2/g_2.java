// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name.
package s2;

/** Text with span styles; m is the plain text. Spans are kept as given. */
public class g_2 implements CharSequence {
    public final String m;
    public final java.util.List<Object> spans;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List<Object> spans) {
        this.m = text == null ? "" : text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return this.m.length();
    }

    @Override
    public char charAt(int index) {
        return this.m.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(this.m.substring(start, end));
    }

    @Override
    public String toString() {
        return this.m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).m.equals(this.m);
    }

    @Override
    public int hashCode() {
        return this.m.hashCode();
    }
}
