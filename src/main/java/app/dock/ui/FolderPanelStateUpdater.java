/*
 * Zero-argument callback that moves the panel from one FolderAction to the next, choosing the
 * transition by its type code. Each transition casts the captured action to the type that code
 * expects, builds a new action from its fields and stores it in panelState. App, global index and
 * dock flag carry over between FolderPicker, FolderCreator and AppActions, while FolderRename
 * keeps only the folder and ChangeIcon only the app. An action of the wrong type for the code
 * makes the cast fail.
 */
package app.dock.ui;

public final class FolderPanelStateUpdater implements jb.a_2 {
    public final int type;
    public final FolderAction action;
    public final u0.u0_2 panelState;

    public FolderPanelStateUpdater(FolderAction folderAction, u0.u0_2 mutableState, int type) {
        this.type = type;
        this.action = folderAction;
        this.panelState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Codes 0 and 2 are inverse: picker to creator and back with the same three values.
            case 0: {
                FolderPicker folderPicker = (FolderPicker) this.action;
                this.panelState.setValue(new FolderCreator(folderPicker.app, folderPicker.globalIndex, folderPicker.inDock));
                break;
            }
            case 1: {
                FolderPicker folderPicker = (FolderPicker) this.action;
                this.panelState.setValue(new AppActions(folderPicker.app, folderPicker.globalIndex, folderPicker.inDock));
                break;
            }
            case 2: {
                FolderCreator folderCreator = (FolderCreator) this.action;
                this.panelState.setValue(new FolderPicker(folderCreator.app, folderCreator.globalIndex, folderCreator.inDock));
                break;
            }
            case 3: {
                this.panelState.setValue(new FolderRename(((FolderActions) this.action).folder));
                break;
            }
            case 4: {
                this.panelState.setValue(new ChangeIcon(((AppActions) this.action).app));
                break;
            }
            default: {
                AppActions appActions = (AppActions) this.action;
                this.panelState.setValue(new FolderPicker(appActions.app, appActions.globalIndex, appActions.inDock));
                break;
            }
        }

        return ua.x_2.a;
    }
}
