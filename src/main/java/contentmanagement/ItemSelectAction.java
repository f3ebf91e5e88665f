/*
 * A no-argument callback that passes its captured item and SelectionState2 to the screen's
 * bindItem and returns ua.x_2.a. ItemRowRenderer creates one per row and reuses it while the
 * screen, item and holder are unchanged.
 */
package contentmanagement;

public final class ItemSelectAction implements jb.a_2 {
    public final ContentManagementScreen presenter;

    public final SelectionState2 holder;

    public final ContentManagementItem item;

    public ItemSelectAction(ContentManagementScreen contentManagementScreen, ContentManagementItem item, SelectionState2 holder) {
        this.presenter = contentManagementScreen;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        ContentManagementItem item = this.item;
        SelectionState2 holder = this.holder;
        presenter.bindItem(item, holder);
        return ua.x_2.a;
    }
}
