package app.permissions;

/** The layout helpers that the form code calls: the default density and an app row composable. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** The density a layout result starts with before the first measure: 1 px per dp, font scale 1. */
    public static e3.c_2 density() {
        return new e3.d_2(1.0F, 1.0F);
    }

    /** A row for one app: the app's cover tile (appcover.AppCoverKt), which reports its focus. */
    public static void itemRow(String packageName, Object iconResolver, String label, jb.a_2 onClick, Object modifier, jb.l_2 onFocusChanged, Boolean selected, boolean enabled, jb.a_2 onLongClick, u0.p_2 composer, int changed) {
        appcover.AppCoverKt.AppCover(packageName, (app.launcher2.IconResolver) iconResolver, label, onClick,
                modifier == null ? i1.m_2.b : (i1.p_2) modifier, onFocusChanged, selected, enabled, onLongClick, composer,
                changed);
    }
}
