package foldercover;

import app.launcher2.ContentItem;
import app.launcher2.FolderItem;
import app.launcher2.IconResolver;

/**
 * A folder's cover in the dock row: a tile with the folder's name, reporting focus to onFocused.
 */
public final class FolderCoverKt {
    private FolderCoverKt() {
    }

    public static void FolderCover(FolderItem folder, IconResolver iconLoader, jb.a_2 onClick, i1.p_2 modifier,
            jb.l_2 onFocused, Boolean selected, boolean focused, jb.a_2 onLongClick, u0.p_2 composer, int changed) {
        composer.X(-1830612209);
        tiles.AppTiles.tile(app.util.UiHelpers.getLabel(folder), null, onClick, onLongClick, modifier, onFocused,
                Boolean.TRUE.equals(selected), composer);
        composer.p(false);
    }
}
