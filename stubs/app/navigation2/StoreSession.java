// Stand-in for androidx.datastore.core.State, the name a store message keeps its last state under.
package app.navigation2;

public class StoreSession extends i1_2 {
    public StoreSession(int version) {
        super(version);
    }
}
