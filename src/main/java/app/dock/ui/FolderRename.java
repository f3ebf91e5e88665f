/*
 * Immutable panel state naming the folder to rename. FolderPanelStateUpdater makes it from
 * FolderActions, and FolderMutationHandler reads the folder's id from it. Equality, hash and text
 * follow the wrapped folder alone.
 */
package app.dock.ui;

import app.launcher2.FolderItem;

public final class FolderRename implements FolderAction {
    public final FolderItem folder;

    public FolderRename(FolderItem folder) {
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderRename)) {
            return false;
        }
        FolderRename folderRename = (FolderRename) obj;
        return this.folder.equals(folderRename.folder);
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderRename(folder=" + this.folder + ")";
    }
}
