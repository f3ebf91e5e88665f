/*
 * Immutable panel state for choosing a folder to put an app into. It carries the app, its global
 * index and whether the app is in the dock. FolderPanelStateUpdater builds it from AppActions or
 * FolderCreator and leaves it for FolderCreator or AppActions. FolderMutationHandler reads the
 * app's package name from it when a folder is picked.
 */
package app.dock.ui;

import app.launcher2.AppInfo;

public final class FolderPicker implements FolderAction {
    public final AppInfo app;
    public final int globalIndex;
    public final boolean inDock;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderPicker)) {
            return false;
        }
        FolderPicker folderPicker = (FolderPicker) obj;
        return kb.l_2.a(this.app, folderPicker.app) && this.globalIndex == folderPicker.globalIndex && this.inDock == folderPicker.inDock;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inDock) + r.a1_2.a(this.globalIndex, this.app.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FolderPicker(app=" + this.app + ", globalIndex=" + this.globalIndex + ", inDock=" + this.inDock + ")";
    }

    public FolderPicker(AppInfo appInfo, int globalIndex, boolean inDock) {
        this.app = appInfo;
        this.globalIndex = globalIndex;
        this.inDock = inDock;
    }
}
