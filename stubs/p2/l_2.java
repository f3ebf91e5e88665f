// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name.
package p2;

public final class l_2 {
    public static final PropertyKey b = new PropertyKey("OnClick");
    public static final PropertyKey c = new PropertyKey("OnLongClick");

    private l_2() {
    }
}
