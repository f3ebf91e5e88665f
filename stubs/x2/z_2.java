// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (the view it serves) under its obfuscated name.
package x2;

public class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
