/*
 * Immutable panel state for a folder's action menu. It is identified by the folder, its global
 * index and whether it sits in the dock, and two states are equal only when all three match.
 * FolderPanelStateUpdater turns it into a FolderRename state that keeps only the folder.
 */
package app.dock.ui;

import app.launcher2.FolderItem;

public final class FolderActions implements FolderAction {
    public final FolderItem folder;
    public final int globalIndex;
    public final boolean inDock;

    public FolderActions(FolderItem folder, int globalIndex, boolean inDock) {
        this.folder = folder;
        this.globalIndex = globalIndex;
        this.inDock = inDock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FolderActions) && this.folder.equals(((FolderActions) other).folder) && this.globalIndex == ((FolderActions) other).globalIndex && this.inDock == ((FolderActions) other).inDock;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so states that are equal also
        // hash alike.
        return Boolean.hashCode(this.inDock) + r.a1_2.a(this.globalIndex, this.folder.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FolderActions(folder=" + this.folder + ", globalIndex=" + this.globalIndex + ", inDock=" + this.inDock + ")";
    }
}
