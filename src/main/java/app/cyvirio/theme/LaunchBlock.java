package app.cyvirio.theme;

import android.content.Intent;
import android.net.Uri;

import update.UpdateAvailable;
import update.UpdateChecker;

/**
 * Coroutine bodies launched from SwitchLambda. Kind 0 (the settings row "update available") opens
 * the download of the release the checker found; kind 1 runs a suspend block on the launched
 * coroutine.
 */
public final class LaunchBlock implements jb.p_2 {
    public final int kind;
    public final Object target;

    public LaunchBlock(UpdateChecker checker, ya.d_2 continuation, int kind) {
        this.kind = kind;
        this.target = checker;
    }

    public LaunchBlock(jb.l_2 block, ya.d_2 continuation) {
        this.kind = 1;
        this.target = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0: {
                UpdateChecker checker = (UpdateChecker) target;
                Object state = checker.state.getValue();
                if (state instanceof UpdateAvailable) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateAvailable) state).downloadUrl))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    checker.context.startActivity(intent);
                }
                return ua.x_2.a;
            }
            default:
                return ((jb.l_2) target).invoke(continuation);
        }
    }
}
