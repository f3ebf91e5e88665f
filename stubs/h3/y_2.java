// Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name.
package h3;

public class y_2 extends android.app.Dialog {
    public final v_2 s;

    public y_2(android.content.Context context) {
        super(context);
        this.s = new v_2(context);
    }
}
