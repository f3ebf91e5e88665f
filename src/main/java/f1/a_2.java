package f1;

/**
 * The Move action of an app's menu. For an app inside the open folder it starts moving the app
 * there (movingPackage holds its package); otherwise it puts home into move mode on the app's
 * entry. Either way the menu closes.
 */
public final class a_2 implements jb.a_2 {
    public final app.dock.ui.FolderAction dialog;
    public final app.dock.ui.FolderSelectionViewModel viewModel;
    public final u0.u0_2 dialogState;
    public final u0.u0_2 openFolderId;
    public final u0.u0_2 movingPackage;
    public final u0.a1_2 focusedIndex;
    public final int kind;

    public a_2(app.dock.ui.FolderAction dialog, app.dock.ui.FolderSelectionViewModel viewModel, u0.u0_2 dialogState,
            u0.u0_2 openFolderId, u0.u0_2 movingPackage, u0.a1_2 focusedIndex, int kind) {
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.openFolderId = openFolderId;
        this.movingPackage = movingPackage;
        this.focusedIndex = focusedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(null);
        app.dock.ui.AppActions actions = (app.dock.ui.AppActions) this.dialog;
        String packageName = actions.app.packageName;
        String folderId = (String) this.openFolderId.getValue();
        if (folderId != null) {
            for (Object entry : this.viewModel.currentEntries()) {
                if (entry instanceof app.launcher2.FolderItem
                        && ((app.launcher2.FolderItem) entry).folder.id.equals(folderId)
                        && ((app.launcher2.FolderItem) entry).folder.packageNames.contains(packageName)) {
                    this.movingPackage.setValue(packageName);
                    return ua.x_2.a;
                }
            }
        }
        // On home the entry at the menu's index is moved; it is the app itself.
        java.util.List entries = this.viewModel.currentEntries();
        int index = actions.globalIndex;
        if (index >= 0 && index < entries.size()) {
            this.focusedIndex.i(index);
            this.viewModel.perform((app.launcher2.ContentItem) entries.get(index), index, actions.inDock);
        }
        return ua.x_2.a;
    }
}
