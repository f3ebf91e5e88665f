package sheet;

/** The click of a folder in the folder picker: hands the folder's id to onFolderClick. */
public final class FolderPickCallback implements jb.a_2 {
    public final int kind;
    public final app.launcher2.LauncherFolder folder;
    public final jb.l_2 onFolderClick;

    public FolderPickCallback(int kind, app.launcher2.LauncherFolder folder, jb.l_2 onFolderClick) {
        this.kind = kind;
        this.folder = folder;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public final Object invoke() {
        this.onFolderClick.invoke(this.folder.id);
        return ua.x_2.a;
    }
}
