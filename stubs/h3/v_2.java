// Stand-in for androidx.compose.ui.window.DialogLayout under its obfuscated name.
package h3;

/** The view a dialog window would host; dialogs compose in place, so it holds only its composition handle. */
public class v_2 extends android.widget.FrameLayout {
    public i2.c3_2 n;

    public v_2(android.content.Context context) {
        super(context);
    }
}
