// Stand-in for androidx.fragment.app.DialogFragment under its obfuscated name.
package m4;

import android.app.Dialog;
import android.content.DialogInterface;

/** e0 is told of the dismissal of m0, the dialog. */
public class j {
    public DialogInterface.OnDismissListener e0;
    public Dialog m0;
}
