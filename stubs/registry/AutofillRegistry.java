// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager's record of populated nodes.
package registry;

public final class AutofillRegistry {
    /** Populated structures by semantics id. */
    public final android.util.SparseArray<autofill.StructureNode> nodes = new android.util.SparseArray<>();
}
