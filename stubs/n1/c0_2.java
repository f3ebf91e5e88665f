// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name.
package n1;

public class c0_2 extends i1.o_2 {
    /** invalidateFocus(): focus lives on layout nodes here, so there is nothing to refresh. */
    public void B0() {
    }
}
