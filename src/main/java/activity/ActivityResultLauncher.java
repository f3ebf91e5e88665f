package activity;

/**
 * Kind 3 is the launcher's own back callback: it starts disabled and, once enabled, runs the
 * activity's pending back action, the Function0 in its public field holder.
 */
public final class ActivityResultLauncher extends b.r_2 {
    public final int kind;
    public final compat.CompatActivity activity;

    public ActivityResultLauncher(int kind, compat.CompatActivity activity) {
        super(false);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (!(this.activity instanceof app.valsavia.cyvirio.LauncherActivity)) {
            return;
        }
        app.dock.ui.FolderSyncAction action = ((app.valsavia.cyvirio.LauncherActivity) this.activity).holder;
        if (action != null) {
            action.invoke();
        }
    }
}
