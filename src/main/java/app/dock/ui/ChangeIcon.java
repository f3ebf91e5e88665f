/*
 * Immutable panel state holding the one app whose icon is to be changed. FolderPanelStateUpdater
 * builds it from an AppActions state. Equality, hash and text all come from the single app field,
 * so two states for the same app compare equal.
 */
package app.dock.ui;

import app.launcher2.AppInfo;

public final class ChangeIcon implements FolderAction {
    public final AppInfo app;

    public ChangeIcon(AppInfo app) {
        this.app = app;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeIcon)) {
            return false;
        }
        ChangeIcon changeIcon = (ChangeIcon) obj;
        return kb.l_2.a(this.app, changeIcon.app);
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeIcon(app=" + this.app + ")";
    }
}
