// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name.
package p2;

public final class a_2 {
    public final String a;
    public final jb.a_2 b;

    public a_2(String label, jb.a_2 action) {
        this.a = label;
        this.b = action;
    }
}
