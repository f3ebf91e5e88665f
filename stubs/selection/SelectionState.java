// Stand-in for the selection handle gesture state of foundation text selection under a readable name.
package selection;

public class SelectionState {
    /** The handle observer. */
    public final com.google.android.gms.internal.measurement.k4_2 handle;
    public final PositionConverter converter;

    public SelectionState(com.google.android.gms.internal.measurement.k4_2 handle, PositionConverter converter) {
        this.handle = handle;
        this.converter = converter;
    }
}
