/*
 * Toggles a folder action on the launcher activity's back-press callback each time it is invoked.
 * When enabledState is false, it installs a new FolderSyncAction built from the captured list,
 * scope, view model, controller, states and store as the activity's holder, and enables the
 * callback. When enabledState is true, it disables the callback and clears the holder. It returns
 * a DisposeCallback tied to the activity, or a NoOpHandler when no activity was captured.
 */
package app.dock.ui;

import app.valsavia.cyvirio.LauncherActivity;

import app.effect.DisposeCallback;
import contentmanagement.NoOpHandler;

import java.util.List;

public final class IconChangeLambda implements jb.l_2 {
    /**
     * May be null; invoke then only returns NoOpHandler(2).
     */
    public final LauncherActivity activity;
    public final u0.u0_2 enabledState;
    public final List items;
    public final vb.u_2 scope;
    public final FolderSelectionViewModel stateHolder;
    public final n1.x_2 inputController;
    public final u0.u0_2 titleState;
    public final u0.u0_2 iconUrlState;
    public final b0.y_2 iconStore;
    public final u0.u0_2 iconNameState;
    public final u0.u0_2 dialogState;

    public IconChangeLambda(LauncherActivity activity, u0.u0_2 enabledState, List items, vb.u_2 scope, FolderSelectionViewModel stateHolder, n1.x_2 inputController, u0.u0_2 titleState, u0.u0_2 iconUrlState, b0.y_2 iconStore, u0.u0_2 iconNameState, u0.u0_2 dialogState) {
        this.activity = activity;
        this.enabledState = enabledState;
        this.items = items;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.inputController = inputController;
        this.titleState = titleState;
        this.iconUrlState = iconUrlState;
        this.iconStore = iconStore;
        this.iconNameState = iconNameState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        final LauncherActivity launcherActivity = this.activity;
        if (launcherActivity == null) {
            return new NoOpHandler(2);
        }
        final b.r_2 backCallback = launcherActivity.backPressedCallback;
        // The holder is set before f(true) and cleared only after f(false). So holder is
        // non-null whenever f was last called with true.
        if (!(Boolean) enabledState.getValue()) {
            // A fresh FolderSyncAction is built on every enabling call, replacing any earlier
            // holder.
            launcherActivity.holder = new FolderSyncAction(items, this.scope, stateHolder, inputController, titleState, iconUrlState, iconStore, iconNameState, dialogState);
            backCallback.f(true);
        } else {
            backCallback.f(false);
            launcherActivity.holder = null;
        }
        // Both branches return the same DisposeCallback, with tag 10 and the activity.
        return new DisposeCallback(10, launcherActivity);
    }
}
