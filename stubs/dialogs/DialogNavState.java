// Stand-in for androidx.navigation.NavigatorState as the dialog host reads it (back stack, transitions in progress).
package dialogs;

import java.util.List;
import java.util.Set;

public final class DialogNavState {
    public final FlowState<List<navigation.BackStackEntry>> backStack;
    public final FlowState<Set<navigation.BackStackEntry>> transitionsInProgress;

    public DialogNavState(w4.f_2 state) {
        this.backStack = new FlowState<>(state.b);
        this.transitionsInProgress = new FlowState<>(state.c);
    }
}
