package prefs;

/**
 * A stored setting: its preference name and the value used while nothing is stored.
 */
public interface PrefKey {
    String getName();

    Object defaultValue();

    /**
     * The key the value is stored under, which is the setting's name.
     */
    default String getKey() {
        return getName();
    }
}
