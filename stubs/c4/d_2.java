// Stand-in for androidx.datastore.core.Data under its obfuscated name.
package c4;

/** The concrete data state a store creates, so that it is seen under each of its names. */
public final class d_2 extends app.navigation2.LoadedState {
    public d_2(Object value, int hashCode, int version) {
        super(value, hashCode, version);
    }
}
