package appcover;

import app.launcher2.IconResolver;

/**
 * An app's cover in the dock row: a tile with its label, reporting focus to onFocused.
 */
public final class AppCoverKt {
    private AppCoverKt() {
    }

    public static void AppCover(String packageName, IconResolver iconLoader, String label, jb.a_2 onClick,
            i1.p_2 modifier, jb.l_2 onFocused, Boolean selected, boolean focused, jb.a_2 onLongClick,
            u0.p_2 composer, int changed) {
        composer.X(-1830612208);
        tiles.AppTiles.tile(label, tiles.TileIconKt.tileIcon(packageName, iconLoader, composer), onClick, onLongClick, modifier, onFocused, Boolean.TRUE.equals(selected), composer);
        composer.p(false);
    }
}
