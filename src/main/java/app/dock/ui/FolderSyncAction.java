/*
 * Zero-argument callback that either starts work or finishes. When neither loading nor searching
 * is set and the app list is non-empty, it passes a CoroutineBody built from the dispatch target,
 * view model, apps and pending state to vb.w_2.u with the captured scope. Otherwise it gives the
 * current session id to the view model's updatePosition and then calls n1.x_2.a on the launcher.
 */
package app.dock.ui;

import java.util.List;

public final class FolderSyncAction implements jb.a_2 {
    public final List apps;
    public final u0.u0_2 isLoading;
    public final u0.u0_2 isSearching;
    public final n1.x_2 launcher;
    public final u0.u0_2 pending;
    public final u0.u0_2 sessionId;
    public final vb.u_2 scope;
    public final FolderSelectionViewModel viewModel;
    public final b0.y_2 dispatch;

    public FolderSyncAction(List list, vb.u_2 scope, FolderSelectionViewModel folderSelectionViewModel, n1.x_2 launcher, u0.u0_2 isLoading, u0.u0_2 isSearching, b0.y_2 dispatch, u0.u0_2 pending, u0.u0_2 sessionId) {
        this.apps = list;
        this.scope = scope;
        this.viewModel = folderSelectionViewModel;
        this.launcher = launcher;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.dispatch = dispatch;
        this.pending = pending;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        // All three conditions must hold. Example: an empty app list takes the else branch even
        // when nothing is loading or searching.
        if (!(Boolean) this.isLoading.getValue() && !(Boolean) this.isSearching.getValue() && !this.apps.isEmpty()) {
            vb.w_2.u(this.scope, null, new app.coroutine2.CoroutineBody(this.dispatch, this.viewModel, this.apps, this.pending, null, 11), 3);
        } else {
            this.viewModel.updatePosition((Long) this.sessionId.getValue());
            // Any exception from this call is caught and dropped, so the callback still returns
            // ua.x_2.a.
            try {
                n1.x_2.a(this.launcher);
            } catch (Exception unused) {
            }
        }

        return ua.x_2.a;
    }
}
