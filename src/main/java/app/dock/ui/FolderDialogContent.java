/*
 * Lays out the open folder between z.Emit.begin and end: the name button first, then the preview
 * grid. Two lambdas are kept in the composer's slots. The rename action is built once, since it
 * captures only showRename, and the order callback is built again whenever onOrderChanged or
 * onActionClick changes. invoke does not branch on kind.
 */
package app.dock.ui;

/**
 * The content of an open folder: its name as a button that opens the rename dialog (showRename),
 * and the 3x3 preview grid of its apps. While an app is moving (movingPackage set), a confirmed
 * order is saved through onOrderChanged and then onActionClick ends the move.
 */
public final class FolderDialogContent implements jb.p_2 {
    public final app.launcher2.LauncherFolder folder;
    public final java.util.ArrayList apps;
    public final app.launcher2.IconResolver iconLoader;
    public final jb.l_2 onAppClick;
    public final jb.l_2 onAppLongClick;
    public final String movingPackage;
    public final jb.l_2 onOrderChanged;
    public final jb.a_2 onActionClick;
    public final u0.u0_2 showRename;
    public final int kind;

    public FolderDialogContent(app.launcher2.LauncherFolder folder, java.util.ArrayList apps,
            app.launcher2.IconResolver iconLoader, jb.l_2 onAppClick, jb.l_2 onAppLongClick, String movingPackage,
            jb.l_2 onOrderChanged, jb.a_2 onActionClick, u0.u0_2 showRename, int kind) {
        this.folder = folder;
        this.apps = apps;
        this.iconLoader = iconLoader;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.movingPackage = movingPackage;
        this.onOrderChanged = onOrderChanged;
        this.onActionClick = onActionClick;
        this.showRename = showRename;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.p_2 composer = (u0.p_2) o1;
        u0.e_2 empty = u0.l_2.a;
        z.Emit.begin(i1.m_2.b, z.n_2.DEFAULT, composer);
        Object renameCache = composer.L();
        // The rename action is made only when the slot read returns the empty marker; after that
        // the stored lambda is reused.
        if (renameCache == empty) {
            renameCache = (jb.a_2) () -> {
                this.showRename.setValue(Boolean.TRUE);
                return ua.x_2.a;
            };
            composer.i0(renameCache);
        }
        LauncherMenusKt.FolderNameButton(this.folder.name, (jb.a_2) renameCache, i1.m_2.b, composer, 0);
        // The bitwise | evaluates both h calls on every pass, even when the first already reports
        // a change.
        boolean orderChanged = composer.h(this.onOrderChanged) | composer.h(this.onActionClick);
        Object orderCache = composer.L();
        if (orderChanged || orderCache == empty) {
            jb.l_2 onOrderChanged = this.onOrderChanged;
            jb.a_2 onActionClick = this.onActionClick;
            // The new package order is passed on first, and only then does onActionClick end the
            // move.
            orderCache = (jb.l_2) packages -> {
                onOrderChanged.invoke(packages);
                onActionClick.invoke();
                return ua.x_2.a;
            };
            composer.i0(orderCache);
        }
        LauncherMenusKt.FolderPreviewGrid(this.apps, this.iconLoader, this.onAppClick, this.onAppLongClick,
                this.movingPackage, (jb.l_2) orderCache, i1.m_2.b, composer, 0);
        // Closes the group opened by begin above; the two calls must stay paired.
        z.Emit.end(composer);
        return ua.x_2.a;
    }
}
