// Stand-in for androidx.appcompat.widget.Toolbar, with its menu view field under its obfuscated name.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    /** The menu view, or null. */
    public ActionMenuView l;

    public Toolbar(Context context) {
        super(context);
    }
}
