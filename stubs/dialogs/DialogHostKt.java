// Stand-in for androidx.navigation.compose.DialogHostKt (the dialog entry content and the transition completion).
package dialogs;

import java.util.List;
import java.util.Set;

public final class DialogHostKt {
    private DialogHostKt() {
    }

    /** The content of one dialog entry, under its saveable state, on the current composer. */
    public static void DialogEntryContent(navigation.BackStackEntry entry, DialogStackNavigator navigator,
            androidx.compose.runtime.saveable.SaveableStateHolder stateHolder, List<navigation.BackStackEntry> dialogsToDispose,
            DialogRoute destination) {
        u0.p_2 composer = u0.p_2.current();
        stateHolder.SaveableStateProvider(entry.route, new jb.p_2() {
            @Override
            public Object invoke(Object c, Object changed) {
                destination.content.b(entry, c, 0);
                return ua.x_2.a;
            }
        }, composer, 0);
    }

    /** Completes the transitions of entries that are neither in transition any more nor waiting to be disposed. */
    @SuppressWarnings("unchecked")
    public static void completeDialogTransitions(androidx.compose.runtime.State<Set<navigation.BackStackEntry>> transitionsState,
            DialogStackNavigator navigator, List<navigation.BackStackEntry> dialogsToDispose) {
        Set<Object> inProgress = (Set<Object>) navigator.getState().c.getValue();
        for (navigation.BackStackEntry entry : transitionsState.getValue()) {
            if (!inProgress.contains(entry) && !dialogsToDispose.contains(entry)) {
                navigator.onTransitionComplete(entry);
            }
        }
    }
}
