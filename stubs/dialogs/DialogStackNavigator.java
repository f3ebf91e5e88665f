// Stand-in for androidx.navigation.compose.DialogNavigator.
package dialogs;

import java.util.ArrayList;
import java.util.List;

/** The navigator of dialog destinations; its entries are the dialogs shown. */
public class DialogStackNavigator extends navigation.Navigator {
    /** navigatorState. */
    public DialogNavState navigationState() {
        return new DialogNavState(getState());
    }

    /** dismiss(entry): pops the entry and everything above it. */
    @SuppressWarnings("unchecked")
    public void dismiss(navigation.BackStackEntry entry) {
        List<Object> stack = new ArrayList<>((List<Object>) getState().b.getValue());
        int index = stack.indexOf(entry);
        if (index >= 0) {
            getState().b.setValue(new ArrayList<>(stack.subList(0, index)));
        }
    }

    /** onTransitionComplete(entry). */
    public void onTransitionComplete(navigation.BackStackEntry entry) {
        getState().c(entry);
    }
}
