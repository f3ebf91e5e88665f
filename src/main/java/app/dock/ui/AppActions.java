/*
 * Immutable FolderAction case holding an app, its global index and a dock flag; equals matches all
 * three fields, comparing app through kb.l_2.a, so two instances with the same values compare
 * equal.
 */
package app.dock.ui;

import app.launcher2.AppInfo;

public final class AppActions implements FolderAction {
    public final AppInfo app;
    public final int globalIndex;
    public final boolean inDock;

    public AppActions(AppInfo app, int globalIndex, boolean inDock) {
        this.app = app;
        this.globalIndex = globalIndex;
        this.inDock = inDock;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppActions) {
                AppActions other = (AppActions) o;
                if (kb.l_2.a(app, other.app) && globalIndex == other.globalIndex && inDock == other.inDock) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // app must be non-null here because its hashCode is called directly; the result then goes
        // through r.a1_2.a with globalIndex and 31, and the inDock hash is added last.
        int result = app.hashCode() * 31;
        int combined = r.a1_2.a(globalIndex, result, 31);
        return Boolean.hashCode(inDock) + combined;
    }

    @Override
    public final String toString() {
        return "AppActions(app=" + app + ", globalIndex=" + globalIndex + ", inDock=" + inDock + ")";
    }
}
