// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its obfuscated name.
package m;

public class l_2 {
    public boolean overflowShown;

    /** showOverflowMenu. */
    public boolean l() {
        overflowShown = true;
        return true;
    }
}
