// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl under a readable name.
package n1;

public final class FocusPropertiesValue implements q_2 {
    public jb.l_2 enter;
    public boolean canFocus = true;

    @Override
    public void a(jb.l_2 enter) {
        this.enter = enter;
    }
}
