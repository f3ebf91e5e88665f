package u0;

import java.util.List;

import app.dock.ui.EditingState;
import app.dock.ui.FolderSelectionViewModel;

/**
 * Kind 10 follows a moved item: after a move to index, the editing state points at the new
 * position, and the item counts as in the dock while it sits in the first row.
 */
public final class n1_2 implements jb.l_2 {
    public final int kind;
    public final Object target;

    public n1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9: {
                // Kind 9 describes a folder row by the folder's name.
                ((p2.y_2) arg).a(p2.u_2.a, ((app.launcher2.FolderItem) this.target).folder.name);
                return ua.x_2.a;
            }
            default: {
                FolderSelectionViewModel viewModel = (FolderSelectionViewModel) this.target;
                int index = (Integer) arg;
                Object state = viewModel.uiState.getValue();
                if (state instanceof EditingState && index >= 0
                        && index < ((List) viewModel.entries.getValue()).size()) {
                    EditingState editing = (EditingState) state;
                    viewModel.uiState.j(null, new EditingState(editing.dockItem, index,
                            index < FolderSelectionViewModel.ROW_SIZE));
                }
                return ua.x_2.a;
            }
        }
    }
}
