/*
 * Stores every argument of one FolderDialog call so that invoke can repeat it with a composer
 * supplied later. The changed flags go out with bit 0 set (changed | 1, so 6 becomes 7), and the
 * changedArg given to invoke is not read.
 */
package app.dock.ui;

import android.content.Context;

/** Composes LauncherMenusKt.FolderDialog again with the captured arguments. */
public final class FolderDialogRestart implements jb.p_2 {
    public final Context context;
    public final app.launcher2.FolderItem folderItem;
    public final app.launcher2.IconResolver iconLoader;
    public final jb.l_2 onAppClick;
    public final jb.l_2 onAppLongClick;
    public final jb.l_2 onOrderChanged;
    public final jb.l_2 onRename;
    public final jb.a_2 onDismiss;
    public final String movingPackage;
    public final jb.a_2 onActionClick;
    public final int changed;

    public FolderDialogRestart(Context context, app.launcher2.FolderItem folderItem,
            app.launcher2.IconResolver iconLoader, jb.l_2 onAppClick, jb.l_2 onAppLongClick, jb.l_2 onOrderChanged,
            jb.l_2 onRename, jb.a_2 onDismiss, String movingPackage, jb.a_2 onActionClick, int changed) {
        this.context = context;
        this.folderItem = folderItem;
        this.iconLoader = iconLoader;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onOrderChanged = onOrderChanged;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.movingPackage = movingPackage;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The four jb.l_2 callbacks sit side by side, so swapping two of them still compiles; only
        // their order here keeps each one in its place, and the same holds for the two jb.a_2
        // actions.
        LauncherMenusKt.FolderDialog(this.context, this.folderItem, this.iconLoader, this.onAppClick,
                this.onAppLongClick, this.onOrderChanged, this.onRename, this.onDismiss, this.movingPackage,
                this.onActionClick, (u0.p_2) composer, u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
