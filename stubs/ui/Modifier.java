// Stand-in for androidx.compose.ui.Modifier under a readable name; it is i1.p_2, and androidx.compose.ui.Modifier is its subtype.
package ui;

/** The modifier type under this name. */
public interface Modifier extends i1.p_2 {
    /** Any modifier under this name. */
    static Modifier of(i1.p_2 modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
