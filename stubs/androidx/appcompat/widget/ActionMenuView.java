// Stand-in for androidx.appcompat.widget.ActionMenuView, with its presenter field under its obfuscated name.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    /** The presenter, or null. */
    public m.l_2 E;

    public ActionMenuView(Context context) {
        super(context);
    }
}
