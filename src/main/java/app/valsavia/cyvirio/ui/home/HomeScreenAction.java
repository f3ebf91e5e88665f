/*
 * Runs one of four home-screen actions on a FolderSelectionViewModel, picked by i. Case 0 records
 * the offered version as skipped and clears the update state. The update checker later compares
 * against that stored version and stays idle for it. Cases 1 and 2 start background work in the
 * view model's scope, and the default case sets the update state back to idle.
 */
package app.valsavia.cyvirio.ui.home;

import androidx.lifecycle.l0_2;

import background.BackgroundCoroutine;

import cc.d_2;
import cc.e_2;

import app.dock.ui.FolderSelectionViewModel;
import homescreen.ViewModelCoroutine;

import app.launcher2.LauncherPref;

import ua.x_2;

import update.UpdateAvailable;
import update.UpdateIdle;

import vb.f0_2;
import vb.w_2;

import yb.w0_2;

public final class HomeScreenAction implements jb.a_2 {
    public final int i;
    public final FolderSelectionViewModel viewModel;

    public HomeScreenAction(FolderSelectionViewModel folderSelectionViewModel, int i) {
        this.i = i;
        this.viewModel = folderSelectionViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.i;
        UpdateIdle idle = UpdateIdle.INSTANCE;
        x_2 unit = x_2.a;
        FolderSelectionViewModel folderSelectionViewModel = this.viewModel;
        switch (i) {
            case 0:
                w0_2 mutableStateFlow = folderSelectionViewModel.playerState.state;
                Object value = mutableStateFlow.getValue();
                // Only an UpdateAvailable value is acted on; in any other state this case leaves
                // the state as it is.
                UpdateAvailable available = value instanceof UpdateAvailable ? (UpdateAvailable) value : null;
                if (available != null) {
                    // The version is saved before the state goes idle, so a later check finds it
                    // in SKIPPED_UPDATE_VERSION and does not offer it again.
                    LauncherPref.SKIPPED_UPDATE_VERSION.setString(available.version);
                    mutableStateFlow.j(null, idle);
                }
                return unit;
            case 1:
                folderSelectionViewModel.getClass();
                u4.a_2 scope = l0_2.g(folderSelectionViewModel);
                e_2 dispatcher = f0_2.a;
                // The coroutine is only launched here; cache.refresh() is called right after,
                // without waiting for it.
                w_2.u(scope, d_2.n, new BackgroundCoroutine(folderSelectionViewModel, null, 5), 2);
                folderSelectionViewModel.cache.refresh();
                return unit;
            case 2:
                folderSelectionViewModel.getClass();
                u4.a_2 scope2 = l0_2.g(folderSelectionViewModel);
                e_2 dispatcher2 = f0_2.a;
                w_2.u(scope2, d_2.n, new ViewModelCoroutine(folderSelectionViewModel, null, 3), 2);
                return unit;
            default:
                // Unlike case 0, this resets to idle in any state and saves no skipped version, so
                // the same update can be offered again by the next check.
                w0_2 mutableStateFlow2 = folderSelectionViewModel.playerState.state;
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, idle);
                return unit;
        }
    }
}
