/*
 * Stores the arguments of one FolderRenameDialog call so that invoke can repeat it with a composer
 * supplied later. The changedArg given to invoke is not read.
 */
package app.dock.ui;

import android.content.Context;

/** Composes LauncherMenusKt.FolderRenameDialog again with the captured arguments. */
public final class FolderRenameRestart implements jb.p_2 {
    public final Context context;
    public final app.launcher2.FolderItem folderItem;
    public final app.launcher2.IconResolver iconLoader;
    public final jb.l_2 onRename;
    public final jb.a_2 onDismiss;
    public final int changed;

    public FolderRenameRestart(Context context, app.launcher2.FolderItem folderItem,
            app.launcher2.IconResolver iconLoader, jb.l_2 onRename, jb.a_2 onDismiss, int changed) {
        this.context = context;
        this.folderItem = folderItem;
        this.iconLoader = iconLoader;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the flags differ from the stored call: bit 0 is set, so 0 becomes 1 and 4 becomes
        // 5.
        LauncherMenusKt.FolderRenameDialog(this.context, this.folderItem, this.iconLoader, this.onRename,
                this.onDismiss, (u0.p_2) composer, u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
