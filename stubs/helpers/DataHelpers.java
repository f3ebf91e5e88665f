// Stand-in for the outlined hashCode steps of Kotlin data classes under a readable name.
package helpers;

public final class DataHelpers {
    private DataHelpers() {
    }

    /** (hash + value) * multiplier, as a data class folds an Int property. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString: the five pieces appended in order. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** (hash + the boolean's hash code) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hashing.HashUtils.combine(hash, multiplier, value);
    }
}
