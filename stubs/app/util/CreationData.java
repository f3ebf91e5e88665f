// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.util uses.
package app.util;

public final class CreationData {
    public static final s4.e_2 EMPTY = viewmodel.EmptyCreationExtras.INSTANCE;

    private CreationData() {
    }
}
