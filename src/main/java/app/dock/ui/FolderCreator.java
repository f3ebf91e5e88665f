/*
 * Immutable panel state for creating a new folder around one app. It keeps the app's global index
 * and whether the app came from the dock. FolderPanelStateUpdater switches between this and
 * FolderPicker, carrying the same three values across. FolderMutationHandler reads the app's
 * package name from it when the new folder is made.
 */
package app.dock.ui;

import app.launcher2.AppInfo;

public final class FolderCreator implements FolderAction {
    public final AppInfo app;
    public final int globalIndex;
    public final boolean inDock;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderCreator)) {
            return false;
        }
        FolderCreator folderCreator = (FolderCreator) obj;
        return kb.l_2.a(this.app, folderCreator.app) && this.globalIndex == folderCreator.globalIndex && this.inDock == folderCreator.inDock;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike.
        return Boolean.hashCode(this.inDock) + r.a1_2.a(this.globalIndex, this.app.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FolderCreator(app=" + this.app + ", globalIndex=" + this.globalIndex + ", inDock=" + this.inDock + ")";
    }

    public FolderCreator(AppInfo appInfo, int globalIndex, boolean inDock) {
        this.app = appInfo;
        this.globalIndex = globalIndex;
        this.inDock = inDock;
    }
}
