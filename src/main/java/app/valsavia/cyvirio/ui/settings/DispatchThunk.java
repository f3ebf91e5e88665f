/*
 * Packs several zero-argument actions into one object: the id picks a branch and four captured
 * values supply its inputs, each cast to what that branch expects. One branch removes a theme from
 * the saved list and clears a dialog state; one restarts an animation when its start or end value
 * changes; the default branch runs a folder action at a pager position.
 */
package app.valsavia.cyvirio.ui.settings;

import app.dock.ui.FolderAction;
import app.dock.ui.FolderActions;
import app.dock.ui.FolderSelectionViewModel;

import java.util.ArrayList;
import java.util.List;

import kb.l_2;

import app.launcher2.LauncherPref;
import app.launcher2.RefreshDispatcher;

import s.a0_2;
import s.c1_2;
import s.z_2;

import u0.a1_2;
import u0.u0_2;

import ua.x_2;

public final class DispatchThunk implements jb.a_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always selects the folder branch; it receives the `a1_2` pager state as
     * `third` and the `u0_2` dialog state as `fourth`, which is where that branch reads them.
     */
    public DispatchThunk(FolderAction first, FolderSelectionViewModel second, u0_2 fourth, a1_2 third) {
        id = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    List<String> list = (List) this.first;
                    String value = (String) this.second;
                    final String theme = (String) this.third;
                    u0_2 showDialog = (u0_2) this.fourth;
                    ArrayList arrayList = new ArrayList();
                    for (Object element : list) {
                        // Every entry equal to the theme under `l_2.a` is dropped, duplicates
                        // included, and the others keep their order.
                        if (!l_2.a((String) element, theme)) {
                            arrayList.add(element);
                        }
                    }
                    LauncherPref.USER_THEMES.setList(arrayList);
                    // The selection is cleared only when the removed theme was the selected value
                    // passed in.
                    if (l_2.a(value, theme)) {
                        LauncherPref.SELECTED_THEME.setString("");
                    }
                    RefreshDispatcher.notifyListeners();
                    showDialog.setValue(null);
                    break;
                }
            case 1:
                {
                    Float initial = (Float) this.first;
                    a0_2 item = (a0_2) this.second;
                    Float target = (Float) this.third;
                    z_2 dataSource = (z_2) this.fourth;
                    // A new `c1_2` is built only when the start or end differs from the stored `l`
                    // and `m`; with equal values the existing one in `o` is left as it is.
                    if (!initial.equals(item.l) || !target.equals(item.m)) {
                        item.l = initial;
                        item.m = target;
                        item.o = new c1_2(dataSource, s.d_2.j, initial, target, null);
                        item.s_3.b.setValue(Boolean.TRUE);
                        item.p = false;
                        item.q = true;
                    }
                    return x_2.a;
                }
            default:
                {
                    FolderAction folderAction = (FolderAction) this.first;
                    FolderSelectionViewModel folderViewPager = (FolderSelectionViewModel) this.second;
                    u0_2 showResetDialog = (u0_2) this.fourth;
                    a1_2 pagerState = (a1_2) this.third;
                    showResetDialog.setValue(null);
                    // The action must be a `FolderActions`, or the cast throws after the dialog
                    // state has already been cleared.
                    FolderActions actions = (FolderActions) folderAction;
                    int index = actions.globalIndex;
                    // The pager state is set to the action's global index before the view model
                    // performs the action with the same index.
                    pagerState.i(index);
                    folderViewPager.perform(actions.folder, index, actions.inDock);
                    break;
                }
        }
        return x_2.a;
    }

    public DispatchThunk(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
