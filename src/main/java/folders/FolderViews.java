package folders;

/** A folder's panel in a menu header: the folder's cover tile. */
public final class FolderViews {
    private FolderViews() {
    }

    public static void folderPanel(app.launcher2.FolderItem folder, app.launcher2.IconResolver iconLoader,
            jb.a_2 onClick, i1.p_2 modifier, jb.l_2 onFocused, Boolean selected, jb.a_2 onLongClick,
            u0.p_2 composer, int changed, int defaults) {
        foldercover.FolderCoverKt.FolderCover(folder, iconLoader, onClick, modifier, onFocused, selected, false,
                onLongClick, composer, 0);
    }
}
