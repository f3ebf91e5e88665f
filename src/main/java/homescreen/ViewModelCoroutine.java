package homescreen;

import app.dock.ui.FolderSelectionViewModel;

/**
 * Coroutine bodies the home view model's prompt launches on the IO dispatcher. Kind 3 (the update
 * prompt's confirm) downloads the release on offer and hands it to the package installer.
 */
public final class ViewModelCoroutine implements jb.p_2 {
    public final int kind;
    public final FolderSelectionViewModel viewModel;

    public ViewModelCoroutine(FolderSelectionViewModel viewModel, ya.d_2 continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                return this.viewModel.playerState.install((ya.d_2) continuation);
        }
    }
}
