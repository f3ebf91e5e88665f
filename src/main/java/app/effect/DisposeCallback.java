package app.effect;

import app.valsavia.cyvirio.LauncherActivity;

/**
 * What a DisposableEffect hands back. Kind 10 undoes the home screen's Back handling when the
 * effect leaves: the activity's callback is disabled and its holder cleared.
 */
public final class DisposeCallback implements u0.f0_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default: {
                LauncherActivity activity = (LauncherActivity) this.target;
                activity.backPressedCallback.f(false);
                activity.holder = null;
                break;
            }
        }
    }
}
