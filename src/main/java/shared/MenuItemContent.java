package shared;

/**
 * The loading slot of the change-icon dialog's preview (LauncherMenusKt.menuItemLambda): while the
 * image at the typed URL loads, the icon placeholder stands in its place.
 */
public final class MenuItemContent implements jb.r_2 {
    public final int kind;

    public MenuItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object state, Object composerArg, Object flags) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = ((Integer) flags).intValue();
        if (composer.O(changed & 1, (changed & 0x81) != 128)) {
            app.dock.ui.ChangeIconDialogKt.IconPlaceholder(0, composer);
        } else {
            composer.R();
        }
        return ua.x_2.a;
    }
}
