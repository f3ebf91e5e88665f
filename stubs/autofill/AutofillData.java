// Stand-in for androidx.compose.ui.autofill.AndroidAutofillValue (the value a node offers to autofill).
package autofill;

public final class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
