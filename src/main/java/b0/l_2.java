package b0;

/**
 * Reset of the change-icon dialog: removes the app's custom icon and drops its cached icon, so
 * its tile loads the app's own icon again.
 */
public final class l_2 implements jb.a_2 {
    public final app.valsavia.cyvirio.domain.JsonStringCache iconStore;
    public final app.dock.ui.FolderAction dialog;
    public final app.launcher2.IconResolver iconResolver;
    public final int kind;

    public l_2(app.valsavia.cyvirio.domain.JsonStringCache iconStore, app.dock.ui.FolderAction dialog,
            app.launcher2.IconResolver iconResolver, int kind) {
        this.iconStore = iconStore;
        this.dialog = dialog;
        this.iconResolver = iconResolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String packageName = ((app.dock.ui.ChangeIcon) this.dialog).app.packageName;
        this.iconStore.load();
        this.iconStore.values.remove(packageName);
        this.iconStore.save();
        this.iconResolver.evict(packageName);
        return ua.x_2.a;
    }
}
