package homescreen;

import android.content.Intent;
import android.net.Uri;

import app.dock.ui.FolderSelectionViewModel;

import update.UpdateAvailable;

/**
 * Coroutine bodies of the home view model's prompt. Kind 3 (the update prompt's confirm) opens the
 * download of the release on offer.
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
            default: {
                Object state = this.viewModel.playerState.state.getValue();
                if (state instanceof UpdateAvailable && ((UpdateAvailable) state).downloadUrl != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateAvailable) state).downloadUrl))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.viewModel.context.startActivity(intent);
                }
                return ua.x_2.a;
            }
        }
    }
}
