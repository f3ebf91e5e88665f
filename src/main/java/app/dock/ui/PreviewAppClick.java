package app.dock.ui;

/**
 * A click on an app of an open folder: launches it, or, while an app is moving, confirms the new
 * order.
 */
public final class PreviewAppClick implements jb.a_2 {
    public final boolean moving;
    public final jb.l_2 onAppClick;
    public final app.launcher2.AppInfo app;
    public final jb.l_2 onOrderChanged;
    public final g1.r_2 orderedApps;

    public PreviewAppClick(boolean moving, jb.l_2 onAppClick, app.launcher2.AppInfo app, jb.l_2 onOrderChanged,
            g1.r_2 orderedApps) {
        this.moving = moving;
        this.onAppClick = onAppClick;
        this.app = app;
        this.onOrderChanged = onOrderChanged;
        this.orderedApps = orderedApps;
    }

    @Override
    public final Object invoke() {
        if (this.moving) {
            LauncherMenusKt.notifyOrderChanged(this.orderedApps, this.onOrderChanged);
        } else {
            this.onAppClick.invoke(this.app);
        }
        return ua.x_2.a;
    }
}
