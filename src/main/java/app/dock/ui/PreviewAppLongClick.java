package app.dock.ui;

/** A long click on an app of an open folder opens its menu, except while an app is moving. */
public final class PreviewAppLongClick implements jb.a_2 {
    public final boolean moving;
    public final jb.l_2 onAppLongClick;
    public final app.launcher2.AppInfo app;

    public PreviewAppLongClick(boolean moving, jb.l_2 onAppLongClick, app.launcher2.AppInfo app) {
        this.moving = moving;
        this.onAppLongClick = onAppLongClick;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        if (!this.moving) {
            this.onAppLongClick.invoke(this.app);
        }
        return ua.x_2.a;
    }
}
