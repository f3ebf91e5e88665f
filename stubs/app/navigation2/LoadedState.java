// Stand-in for androidx.datastore.core.Data, the state that holds a value read from disk.
package app.navigation2;

public class LoadedState extends StoreSession {
    public final Object value;
    public final int hashCode;

    public LoadedState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
