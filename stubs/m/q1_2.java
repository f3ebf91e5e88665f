// Stand-in for androidx.appcompat.widget.DropDownListView under its obfuscated name.
package m;

import android.content.Context;
import android.widget.ListView;

/** w is the pending click-animation runnable. */
public class q1_2 extends ListView {
    public Object w;

    public q1_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
