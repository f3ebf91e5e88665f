// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name.
package x2;

/** The text a is an AnnotatedString, b the packed selection, c the composition range or null. */
public class v_2 {
    public final s2.g_2 a;
    public final long b;
    public final textlayout.TextRange c;

    public v_2(s2.g_2 text, long selection, textlayout.TextRange composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = s2.n0_2.a(start, end);
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 o = (v_2) other;
        return this.b == o.b && java.util.Objects.equals(this.c, o.c) && this.a.equals(o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }
}
