// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name.
package m4;

import java.util.ArrayList;

/** Pending actions run when y is called. */
public class z_2 {
    public final ArrayList<Runnable> pending = new ArrayList<>();

    /** execPendingActions: runs what is pending; true when something ran. */
    public boolean y(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return ran;
    }
}
