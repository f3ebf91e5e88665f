// Stand-in for the launcher activity's OnBackPressedCallback lambda class (kind 3).
package activity;

import java.lang.reflect.Field;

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
        Object action;
        try {
            // Read by name so this class does not depend on the activity class.
            Field holder = this.activity.getClass().getField("holder");
            action = holder.get(this.activity);
        } catch (ReflectiveOperationException e) {
            action = null;
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }
}
