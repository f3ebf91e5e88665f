// Stand-in for androidx.compose.ui.autofill.AndroidContentType under its obfuscated name.
package j1;

/** b the autofill hints. */
public final class e_2 implements o_2 {
    public final Object b;

    public e_2(java.util.Set hints) {
        this.b = hints;
    }
}
