package f0;

/**
 * Save of the change-icon dialog: stores the entered URL as the app's custom icon, drops the
 * app's cached icon so its tile loads the new one, and closes the dialog. A blank URL is ignored.
 */
public final class a0_2 implements jb.l_2 {
    public final app.valsavia.cyvirio.domain.JsonStringCache iconStore;
    public final app.dock.ui.FolderAction dialog;
    public final app.launcher2.IconResolver iconResolver;
    public final u0.u0_2 dialogState;
    public final int kind;

    public a0_2(app.valsavia.cyvirio.domain.JsonStringCache iconStore, app.dock.ui.FolderAction dialog,
            app.launcher2.IconResolver iconResolver, u0.u0_2 dialogState, int kind) {
        this.iconStore = iconStore;
        this.dialog = dialog;
        this.iconResolver = iconResolver;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = ((String) obj).trim();
        if (url.isEmpty()) {
            return ua.x_2.a;
        }
        String packageName = ((app.dock.ui.ChangeIcon) this.dialog).app.packageName;
        this.iconStore.load();
        this.iconStore.values.put(packageName, url);
        this.iconStore.save();
        this.iconResolver.evict(packageName);
        this.dialogState.setValue(null);
        return ua.x_2.a;
    }
}
