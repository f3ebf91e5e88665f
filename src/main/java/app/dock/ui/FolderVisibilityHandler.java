/*
 * Focus callback that acts only when the received state's a() returns true and the captured
 * expanded flag is false. In that case it passes the stored index to folderState's i, so an
 * expanded entry is never acted on.
 */
package app.dock.ui;

public final class FolderVisibilityHandler implements jb.l_2 {
    public final boolean expanded;
    public final int index;
    public final u0.a1_2 folderState;

    public FolderVisibilityHandler(boolean expanded, int index, u0.a1_2 folderState) {
        this.expanded = expanded;
        this.index = index;
        this.folderState = folderState;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.b0_2 focusState = (n1.b0_2) obj;
        if (focusState.a() && !this.expanded) {
            this.folderState.i(this.index);
        }
        return ua.x_2.a;
    }
}
