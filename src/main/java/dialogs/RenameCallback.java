package dialogs;

/** Confirm of the rename dialog over an open folder: renames, then closes the dialog. */
public final class RenameCallback implements jb.l_2 {
    public final int kind;
    public final jb.l_2 onRename;
    public final u0.u0_2 showRename;

    public RenameCallback(int kind, jb.l_2 onRename, u0.u0_2 showRename) {
        this.kind = kind;
        this.onRename = onRename;
        this.showRename = showRename;
    }

    @Override
    public final Object invoke(Object name) {
        this.onRename.invoke(name);
        this.showRename.setValue(Boolean.FALSE);
        return ua.x_2.a;
    }
}
