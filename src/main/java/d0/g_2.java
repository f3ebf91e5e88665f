package d0;

import java.util.List;

import app.dock.ui.EditingState;
import app.dock.ui.NavigatingState;

/**
 * The home screen's effect on a new focus state (keyed on the state). While an item is moved, and
 * when a move ends, the tile at the item's position takes focus: a dock requester for the first
 * row, a grid requester after it. The state is then remembered as the previous one.
 */
public final class g_2 implements jb.p_2 {
    public final List itemFocusRequesters;
    public final List pageFocusRequesters;
    public final u0.u0_2 previousMode;
    public final u0.o2_2 modeState;
    public final u0.o2_2 itemsState;

    public g_2(List itemFocusRequesters, List pageFocusRequesters, u0.u0_2 previousMode, u0.o2_2 modeState,
            u0.o2_2 itemsState, ya.d_2 continuation) {
        this.itemFocusRequesters = itemFocusRequesters;
        this.pageFocusRequesters = pageFocusRequesters;
        this.previousMode = previousMode;
        this.modeState = modeState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object mode = this.modeState.getValue();
        Object previous = this.previousMode.getValue();
        int index = -1;
        if (mode instanceof EditingState) {
            index = ((EditingState) mode).globalIndex;
        } else if (previous instanceof EditingState && mode instanceof NavigatingState) {
            index = ((NavigatingState) mode).dockIndex;
        }
        if (index >= 0) {
            int dockSize = ((List) this.itemsState.getValue()).size();
            n1.x_2 requester = null;
            if (index < dockSize && index < this.itemFocusRequesters.size()) {
                requester = (n1.x_2) this.itemFocusRequesters.get(index);
            } else if (index >= dockSize && index - dockSize < this.pageFocusRequesters.size()) {
                requester = (n1.x_2) this.pageFocusRequesters.get(index - dockSize);
            }
            if (requester != null) {
                try {
                    n1.x_2.a(requester);
                } catch (Exception ignored) {
                    // A tile that is not composed yet cannot take focus; the state still changes.
                }
            }
        }
        this.previousMode.setValue(mode);
        return ua.x_2.a;
    }
}
