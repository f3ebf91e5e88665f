// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name.
package p2;

/**
 * These keys hold only a name, unlike Compose keys, which also carry a merge policy.
 */
public final class u_2 {
    public static final PropertyKey a = new PropertyKey("ContentDescription");
    public static final PropertyKey b = new PropertyKey("StateDescription");
    public static final PropertyKey c = new PropertyKey("TestTag");
    public static final PropertyKey d = new PropertyKey("Role");
    public static final PropertyKey i = new PropertyKey("Disabled");
    public static final PropertyKey j = new PropertyKey("Selected");

    private u_2() {
    }
}
