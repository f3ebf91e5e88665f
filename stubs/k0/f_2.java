// Stand-in for the platform text toolbar host: its snapshot observer and the ActionMode it shows.
package k0;

import android.view.ActionMode;

public final class f_2 {
    public final g1.v_2 e;
    /** The open toolbar, or null. */
    public ActionMode h;

    public f_2(g1.v_2 observer) {
        this.e = observer;
    }
}
