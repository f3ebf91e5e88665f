// Stand-in for androidx.appcompat.widget.AppCompatTextView under its obfuscated name.
package m;

import android.content.Context;
import android.widget.TextView;

public class b1_2 extends TextView {
    public b1_2(Context context) {
        super(context);
    }
}
