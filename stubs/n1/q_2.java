// Stand-in for androidx.compose.ui.focus.FocusProperties under its obfuscated name.
package n1;

public interface q_2 {
    /** enter = block. */
    void a(jb.l_2 enter);
}
