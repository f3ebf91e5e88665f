// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a readable name.
package g4;

/** The same key; name is a second name of a. */
public class PreferenceKey extends d_2 {
    public final String name;

    public PreferenceKey(String name) {
        super(name);
        this.name = name;
    }
}
