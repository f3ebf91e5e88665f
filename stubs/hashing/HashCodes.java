// Stand-in for the outlined hashCode step of Kotlin data classes under a readable name.
package hashing;

public class HashCodes {
    protected HashCodes() {
    }

    /** (hash + value's hash code, 0 for null) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
