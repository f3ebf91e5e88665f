// Stand-in for the outlined hashCode step of Kotlin data classes under a readable name.
package hashing;

public final class HashUtils extends HashCodes {
    private HashUtils() {
    }

    /** (hash + the boolean's hash code) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
