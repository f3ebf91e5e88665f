// Stand-in for the app's layout helpers that the form code calls: the default density and an app row composable.
package app.permissions;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** The density a layout result starts with before the first measure: 1 px per dp, font scale 1. */
    public static e3.c_2 density() {
        return new e3.d_2(1.0F, 1.0F);
    }

    /**
     * A row for one app: restart scope only. Measuring and drawing are inert in the stand-in, and
     * no screen builds this row, so it emits no node.
     */
    public static void itemRow(String packageName, Object iconResolver, String label, jb.a_2 onClick, Object modifier, jb.l_2 onFocusChanged, Boolean selected, boolean enabled, jb.a_2 onLongClick, u0.p_2 composer, int changed) {
        composer.Z(-1384729150);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (jb.p_2) (c, f) -> {
                itemRow(packageName, iconResolver, label, onClick, modifier, onFocusChanged, selected, enabled, onLongClick, (u0.p_2) c, u0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
