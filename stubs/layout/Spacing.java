// Stand-in for androidx.compose.ui.Modifier under a readable name; it is i1.p_2.
package layout;

public interface Spacing extends i1.p_2 {
}
