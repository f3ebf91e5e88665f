package rename;

/**
 * Closes the open folder: the open folder id and the package moving inside it are cleared.
 */
public final class RenameActions implements jb.a_2 {
    public final u0.u0_2 openFolderId;
    public final u0.u0_2 movingPackage;
    public final int kind;

    public RenameActions(u0.u0_2 openFolderId, u0.u0_2 movingPackage, int kind) {
        this.openFolderId = openFolderId;
        this.movingPackage = movingPackage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.movingPackage.setValue(null);
        this.openFolderId.setValue(null);
        return ua.x_2.a;
    }
}
