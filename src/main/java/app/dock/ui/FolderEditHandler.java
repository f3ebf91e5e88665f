/*
 * Callback that applies one of two edits to the captured folder, chosen by the type code fixed at
 * construction. Type 0 receives a list of package names and replaces that folder's contents in the
 * view model's folder store, then saves. Any other type receives a string and passes it with the
 * folder's id to the view model's renameFolder. Both paths find the folder by its id and return
 * ua.x_2.a.
 */
package app.dock.ui;

import app.valsavia.cyvirio.domain.PackageGroupStore;
import java.util.ArrayList;
import java.util.List;
import app.launcher2.FolderItem;
import app.launcher2.LauncherFolder;

public final class FolderEditHandler implements jb.l_2 {
    public final int type;
    public final FolderSelectionViewModel viewModel;
    public final FolderItem folder;

    public FolderEditHandler(FolderSelectionViewModel folderSelectionViewModel, FolderItem folderItem, int type) {
        this.type = type;
        this.viewModel = folderSelectionViewModel;
        this.folder = folderItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // replace the folder's app list
                List packageNames = (List) obj;
                String id = this.folder.folder.id;
                PackageGroupStore folderStore = this.viewModel.folderStore;
                yb.w0_2 folders = folderStore.groups;
                Iterable value = (Iterable) folders.getValue();
                ArrayList updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                // The whole group list is rebuilt in its original order rather than edited in
                // place. Folders with another id pass through unchanged, so an id that matches
                // nothing yields an equal list.
                for (LauncherFolder item : (Iterable<LauncherFolder>) value) {
                    if (item.id.equals(id)) {
                        item = LauncherFolder.copy(item, null, packageNames, 3);
                    }
                    updated.add(item);
                }
                // The rebuilt list goes to the groups holder before save is called.
                folders.j(null, updated);
                folderStore.save();
                break;
            }
            default: {
                String name = (String) obj;
                String id = this.folder.folder.id;
                this.viewModel.renameFolder(id, name);
                break;
            }
        }
        return ua.x_2.a;
    }
}
