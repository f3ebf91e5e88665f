/*
 * Callback that receives a string and performs one of three folder edits chosen by the type code:
 * moving an app into an existing folder, creating a new folder for an app, or renaming a folder.
 * Each path first clears the selection state, then casts the captured action to the type it
 * expects: FolderPicker for 0, FolderCreator for 1, FolderRename otherwise. A mismatched action
 * makes the cast fail. The first two paths rewrite and save the view model's folder store, then
 * call removeItem on the home order and save it.
 */
package app.dock.ui;

import app.valsavia.cyvirio.domain.PackageFilterStore;
import app.valsavia.cyvirio.domain.PackageGroupStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import app.launcher2.LauncherFolder;

public final class FolderMutationHandler implements jb.l_2 {
    public final int type;
    public final FolderSelectionViewModel viewModel;
    public final FolderAction action;
    public final u0.u0_2 selection;

    public FolderMutationHandler(FolderSelectionViewModel folderSelectionViewModel, FolderAction folderAction, u0.u0_2 mutableState, int type) {
        this.type = type;
        this.viewModel = folderSelectionViewModel;
        this.action = folderAction;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // For type 0 the string is matched against folder ids. For the other types it is used as a
        // folder name.
        String name = (String) obj;
        switch (this.type) {
            case 0: {
                // move the app into the chosen folder and out of every other one
                this.selection.setValue(null);
                String packageName = ((FolderPicker) this.action).app.packageName;
                FolderSelectionViewModel viewModel = this.viewModel;
                PackageFilterStore homeOrder = viewModel.homeOrder;
                PackageGroupStore folderStore = viewModel.folderStore;
                yb.w0_2 folders = folderStore.groups;
                Iterable value = (Iterable) folders.getValue();
                // Folders are copied into a fresh list, and one set to null below is simply left
                // out of it.
                ArrayList list = new ArrayList<>();
                for (LauncherFolder folder : (Iterable<LauncherFolder>) value) {
                    String id = folder.id;
                    List packageNames = folder.packageNames;
                    // Only a matching folder that does not yet hold the package gets a new list.
                    // If it already holds the package, it passes through unchanged.
                    if (id.equals(name) && !packageNames.contains(packageName)) {
                        // a folder holds at most 9 apps
                        if (packageNames.size() >= 9) {
                            // Returning here abandons the whole move: nothing is written or saved
                            // and removeItem is not called, though the selection has already been
                            // cleared.
                            return ua.x_2.a;
                        }
                        folder = LauncherFolder.copy(folder, null, va.k_2.t0(packageNames, packageName), 3);
                    } else if (!folder.id.equals(name) && packageNames.contains(packageName)) {
                        folder = LauncherFolder.copy(folder, null, va.k_2.s0(packageNames, packageName), 3);
                        if (folder.packageNames.isEmpty()) {
                            folder = null;
                        }
                    }
                    if (folder != null) {
                        list.add(folder);
                    }
                }
                folders.j(null, list);
                folderStore.save();
                homeOrder.removeItem(packageName);
                homeOrder.save();
                break;
            }
            case 1: {
                // create a new folder holding the app
                this.selection.setValue(null);
                String packageName = ((FolderCreator) this.action).app.packageName;
                FolderSelectionViewModel viewModel = this.viewModel;
                PackageFilterStore homeOrder = viewModel.homeOrder;
                PackageGroupStore folderStore = viewModel.folderStore;
                yb.w0_2 folders = folderStore.groups;
                // When sb.i_2.W returns true for the received name, the name is discarded and a
                // default is chosen below.
                if (sb.i_2.W(name)) {
                    name = null;
                }
                if (name == null) {
                    // pick "New Folder", then "New Folder 2", "New Folder 3", ...
                    Iterable value = (Iterable) folders.getValue();
                    ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (LauncherFolder folder : (Iterable<LauncherFolder>) value) {
                        names.add(folder.name);
                    }
                    // Existing folder names go into a set so that each candidate check is a single
                    // lookup.
                    Set set = va.k_2.C0(names);
                    if (!set.contains("New Folder")) {
                        name = "New Folder";
                    } else {
                        int i;
                        // Counts up from 2 to the first unused suffix. Example: with "New Folder"
                        // and "New Folder 2" taken, the loop stops at i = 3.
                        for (i = 2; set.contains("New Folder " + i); i++) {}
                        name = e5.a_2.k(i, "New Folder ");
                    }
                }
                Iterable value = (Iterable) folders.getValue();
                ArrayList list = new ArrayList<>();
                // Every existing folder that holds the package is rewritten, and one whose
                // rewritten list is empty is dropped before the new folder is added.
                for (LauncherFolder folder : (Iterable<LauncherFolder>) value) {
                    if (folder.packageNames.contains(packageName)) {
                        folder = LauncherFolder.copy(folder, null, va.k_2.s0(folder.packageNames, packageName), 3);
                        if (folder.packageNames.isEmpty()) {
                            folder = null;
                        }
                    }
                    if (folder != null) {
                        list.add(folder);
                    }
                }
                folders.j(null, list);
                // The new folder gets a random UUID id and a single-package list. The next step
                // reads the groups holder again, so it must follow the hand-over above or the
                // rewritten list would be lost.
                String id = UUID.randomUUID().toString();
                LauncherFolder created = new LauncherFolder(id, name, java.util.Collections.singletonList(packageName));
                folders.j(null, va.k_2.t0((Collection) folders.getValue(), created));
                folderStore.save();
                homeOrder.removeItem(packageName);
                // The home order refers to a folder by the prefix "folder:" followed by its id.
                String entry = "folder:".concat(id);
                yb.w0_2 entries = homeOrder.items;
                Collection current = (List) entries.getValue();
                // An empty home-order list is left empty. The folder entry is added only when the
                // list already has items.
                if (!current.isEmpty()) {
                    entries.j(null, va.k_2.t0(current, entry));
                }
                homeOrder.save();
                break;
            }
            default: {
                this.selection.setValue(null);
                String id = ((FolderRename) this.action).folder.folder.id;
                this.viewModel.renameFolder(id, name);
                break;
            }
        }
        return ua.x_2.a;
    }
}
