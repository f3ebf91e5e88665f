/*
 * Handles a step chosen from a row's options. AscendingState and DescendingState move the row at
 * index one place up or down through the ControlsSettingsItem. Any other SelectionState goes to
 * the screen's bindSelection for the captured item, and the holder's counter is incremented in
 * every case.
 */
package contentmanagement;

import app.valsavia.cyvirio.ui.settings.ControlsSettingsItem;

public final class StepChangeHandler implements jb.l_2 {
    public final ControlsSettingsItem listener;
    public final int index;

    public final ContentManagementScreen presenter;

    public final SelectionState2 holder;

    public final ContentManagementItem item;

    public StepChangeHandler(ControlsSettingsItem controlsSettingsItem, int index, ContentManagementScreen contentManagementScreen, ContentManagementItem item, SelectionState2 holder) {
        this.listener = controlsSettingsItem;
        this.index = index;
        this.presenter = contentManagementScreen;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object step) {
        SelectionState selectionState = (SelectionState) step;
        boolean isAscending = selectionState instanceof AscendingState;
        SelectionState2 holder = this.holder;
        int index = this.index;
        ControlsSettingsItem controlsSettingsItem = this.listener;
        if (isAscending) {
            if (controlsSettingsItem != null) {
                // Moves are skipped when there is no listener. No bounds check happens here; for
                // example, index 0 would target -1, but ItemRowRenderer offers ascending only for
                // rows after the first.
                controlsSettingsItem.moveItem(index, index - 1);
            }
        } else if (selectionState instanceof DescendingState) {
            if (controlsSettingsItem != null) {
                controlsSettingsItem.moveItem(index, index + 1);
            }
        } else {
            this.presenter.bindSelection(this.item, selectionState, holder);
        }
        // This runs even when a move was skipped because the listener is null.
        holder.increment();
        return ua.x_2.a;
    }
}
