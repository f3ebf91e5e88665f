// Stand-in for the outlined toString and hashCode steps of Kotlin data classes under a readable name.
package objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** A builder holding prefix + first + middle + second + suffix, for the caller to finish. */
    public static StringBuilder beginToString(String prefix, Object first, String middle, Object second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(middle).append(second).append(suffix);
        return builder;
    }

    /** (hash + the boolean's hash code) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
