// Stand-in for androidx.compose.ui.autofill's ViewStructure helpers (sensitive input type).
package autofill;

import android.text.InputType;
import android.view.ViewStructure;

public final class AutofillCompat {
    private AutofillCompat() {
    }

    /** Marks a text field's structure as a password input. */
    public static void applySensitiveInput(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
