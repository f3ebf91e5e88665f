/*
 * A single l_2 callback with four behaviors keyed by caseIndex. Case 0 watches focus and reports a
 * loss, case 1 registers an observer on an owner and returns a dispose action, case 2 moves the
 * dock into a navigating state when focus arrives, and the default case opens the action state for
 * a list item. target, data and flag are shared slots whose types depend on the case; the two
 * constructors differ only in argument order and in data being typed u0_2 in the first.
 */
package app.launcher;

import app.launcher2.AppItem;
import app.launcher2.ContentItem;
import app.launcher2.FolderItem;

import app.dock.ui.AppActions;
import app.dock.ui.DockState;
import app.dock.ui.EditingState;
import app.dock.ui.FolderActions;
import app.dock.ui.FolderSelectionViewModel;
import app.dock.ui.NavigatingState;

import java.util.List;

import jb.l_2;

import n1.b0_2;

import u0.a1_2;
import u0.g0_2;
import u0.o2_2;
import u0.u0_2;

import ua.x_2;

import x4.k_2;

import yb.w0_2;

public final class StateHandler implements l_2 {

    public final int caseIndex;
    public final Object target;
    public final boolean flag;
    public final Object data;

    public StateHandler(boolean flag, Object target, u0_2 data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = target;
        this.data = data;
    }

    public StateHandler(int caseIndex, Object target, Object data, boolean flag) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                b0_2 focusState = (b0_2) arg;
                focusState.getClass();
                l_2 onFocusLost = (l_2) this.target;
                u0_2 hadFocus = (u0_2) this.data;
                // hadFocus latches true on the first focus gain and nothing here resets it.
                // onFocusLost therefore fires on every later blur, but not on a blur that comes
                // before any focus.
                if (focusState.b()) {
                    hadFocus.setValue(true);
                } else if (((Boolean) hadFocus.getValue()).booleanValue()) {
                    onFocusLost.invoke(this.flag);
                }
                return x_2.a;
            case 1:
                g0_2 scope = (g0_2) arg;
                w4.c_2 owner = (w4.c_2) this.target;
                List entries = (List) this.data;
                // The observer is added to owner.s.j, and the returned DisposeAction receives
                // owner and this same observer instance.
                k_2 observer = new k_2(this.flag, entries, owner);
                owner.s.j.a(observer);
                return new app.backhandler.DisposeAction(11, owner, observer);
            case 2:
                b0_2 focus = (b0_2) arg;
                focus.getClass();
                // Acts only when focus.a() returns true and flag is false. index is read from data
                // at this moment, not at construction.
                if (focus.a() && !this.flag) {
                    int index = ((a1_2) this.data).h();
                    FolderSelectionViewModel viewModel = (FolderSelectionViewModel) this.target;
                    w0_2 uiState = viewModel.uiState;
                    DockState state = (DockState) uiState.getValue();
                    state.getClass();
                    // While editing, focus changes leave the state as it is.
                    if (!(state instanceof EditingState)) {
                        // k0 is given the index and the current selection list; a null result
                        // leaves the state unchanged.
                        ContentItem item = (ContentItem) va.k_2.k0(index, (List) viewModel.selectionStream.l.getValue());
                        if (item != null) {
                            uiState.j(null, new NavigatingState(item, index, false));
                        }
                    }
                }
                return x_2.a;
            default:
                int intValue = ((Integer) arg).intValue();
                o2_2 gridItems = (o2_2) this.target;
                u0_2 currentScreen = (u0_2) this.data;
                // The index must lie between 0 and size - 1, and a true flag turns this case off.
                // Unlike ActionCallback case 2, the index is not split into rows and is passed on
                // unchanged as the position.
                if (!this.flag && intValue >= 0 && intValue < ((List) gridItems.getValue()).size()) {
                    ContentItem item2 = (ContentItem) ((List) gridItems.getValue()).get(intValue);
                    if (item2 instanceof AppItem) {
                        currentScreen.setValue(new AppActions(((AppItem) item2).appInfo, intValue, true));
                    } else {
                        // Other item kinds call q1.d_2.d() and return null.
                        if (!(item2 instanceof FolderItem)) {
                            q1.d_2.d();
                            return null;
                        }
                        currentScreen.setValue(new FolderActions((FolderItem) item2, intValue, true));
                    }
                }
                return x_2.a;
        }
    }
}
