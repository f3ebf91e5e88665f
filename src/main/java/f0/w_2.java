package f0;

import java.util.List;

import app.dock.ui.EditingState;
import app.dock.ui.FolderSelectionViewModel;
import app.dock.ui.NavigatingState;
import app.launcher2.ContentItem;

/**
 * A dock tile took focus (its index is the argument). Unless an item is being moved, the focused
 * index is kept and the view model's state says a dock tile has focus: the header stays shown and
 * Up may leave the row.
 */
public final class w_2 implements jb.l_2 {
    public final boolean editing;
    public final FolderSelectionViewModel viewModel;
    public final u0.a1_2 focusedIndex;
    public final u0.u0_2 focusedShelfId;
    public final u0.u0_2 dockItems;

    public w_2(boolean editing, FolderSelectionViewModel viewModel, u0.a1_2 focusedIndex, u0.u0_2 focusedShelfId,
            u0.u0_2 dockItems) {
        this.editing = editing;
        this.viewModel = viewModel;
        this.focusedIndex = focusedIndex;
        this.focusedShelfId = focusedShelfId;
        this.dockItems = dockItems;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = (Integer) arg;
        if (!this.editing && !(this.viewModel.uiState.getValue() instanceof EditingState)) {
            this.focusedIndex.i(index);
            List items = (List) this.dockItems.getValue();
            if (index >= 0 && index < items.size()) {
                this.viewModel.uiState.j(null, new NavigatingState((ContentItem) items.get(index), index, true));
            }
        }
        return ua.x_2.a;
    }
}
