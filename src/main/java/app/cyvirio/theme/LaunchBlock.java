package app.cyvirio.theme;

import update.UpdateChecker;

/**
 * Coroutine bodies launched from SwitchLambda. Kind 0 (the settings row "update available")
 * downloads the release the checker found and hands it to the package installer; kind 1 runs a
 * suspend block on the launched coroutine.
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
            case 0:
                return ((UpdateChecker) target).install((ya.d_2) continuation);
            default:
                return ((jb.l_2) target).invoke(continuation);
        }
    }
}
