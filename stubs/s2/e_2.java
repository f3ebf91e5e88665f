// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name.
package s2;

public final class e_2 {
    /** The item (a link annotation, a span style...). */
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
