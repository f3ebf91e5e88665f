// Stand-in for a preferences key (androidx.datastore.preferences.core.Preferences.Key) under a readable name.
package time;

public final class ClockKey {
    public final String name;

    public ClockKey(String name) {
        this.name = name;
    }
}
