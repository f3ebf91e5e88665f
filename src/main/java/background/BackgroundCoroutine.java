package background;

import app.dock.ui.FolderSelectionViewModel;

/**
 * Coroutine bodies the home view model's actions launch on a background dispatcher. Kind 5 (on
 * resume) lists the installed apps again, so apps installed or removed while away show, reads the
 * top shelf again, and then checks for a new release of the launcher.
 */
public final class BackgroundCoroutine implements jb.p_2 {
    public final int kind;
    public final FolderSelectionViewModel viewModel;

    public BackgroundCoroutine(FolderSelectionViewModel viewModel, ya.d_2 continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                this.viewModel.reloadApps();
                this.viewModel.loadTopShelf();
                return this.viewModel.playerState.check((ya.d_2) continuation);
        }
    }
}
