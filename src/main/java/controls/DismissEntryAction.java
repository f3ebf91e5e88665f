/*
 * Wraps one dismissal as a no-argument callback. Every invoke asks the captured navigator to
 * dismiss the same captured entry, whatever kind holds.
 */
package controls;

/** Kind 29: the dialog's entry is dismissed from its navigator. */
public final class DismissEntryAction implements jb.a_2 {
    public final int kind;
    public final dialogs.DialogStackNavigator navigator;
    public final navigation.BackStackEntry entry;

    public DismissEntryAction(int kind, dialogs.DialogStackNavigator navigator, navigation.BackStackEntry entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(entry);
        return ua.x_2.a;
    }
}
