// Stand-in for a merged helper class (data-class hash steps and string building) under its obfuscated name.
package e5;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hash step with a Float field: (acc + hash(value)) * multiplier. */
    public static int d(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** One data-class hash step with a String field: (acc + hash(value)) * multiplier. */
    public static int h(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + value. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** The end of a data-class toString: builder + value + suffix. */
    public static String r(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix + value + middle. */
    public static StringBuilder s(int value, String prefix, String middle) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(middle);
        return builder;
    }
}
