// Stand-in for a measurement config flag (name and default) under its obfuscated name.
package q8;

public final class d0_2 {
    public final String name;
    public final Object defaultValue;

    public d0_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value: the given override, else the default. */
    public Object a(Object override) {
        return override != null ? override : defaultValue;
    }
}
