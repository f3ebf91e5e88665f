// Stand-in for androidx.navigation.NavigatorState under its obfuscated name.
package w4;

import java.util.ArrayList;

/** A navigator's back stack (b) and the entries in transition (c); writes hold the lock a. */
public class f_2 {
    public final Object a = new Object();
    public final yb.w0_2 b = new yb.w0_2(new ArrayList<c_2>());
    public final yb.w0_2 c = new yb.w0_2(new java.util.LinkedHashSet<c_2>());
    /** c under its readable name. */
    public final yb.w0_2 transitionsInProgress = c;

    /** markTransitionComplete: the entry leaves the entries in transition. */
    public void c(c_2 entry) {
        synchronized (a) {
            java.util.LinkedHashSet<Object> next = new java.util.LinkedHashSet<>((java.util.Collection<?>) c.getValue());
            next.remove(entry);
            c.setValue(next);
        }
    }

    public void markTransitionComplete(c_2 entry) {
        c(entry);
    }
}
