// Stand-in for Compose foundation's text input session (stylus handwriting start) under its obfuscated name.
package o0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** b is the view that takes the input. */
public class k_2 {
    public final View b;

    public k_2(View view) {
        this.b = view;
    }

    /** The input method manager. */
    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
