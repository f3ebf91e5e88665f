// Stand-in for the outlined hashCode steps of Kotlin data classes under a readable name.
package hashing;

public final class Hashes extends HashCodes {
    private Hashes() {
    }

    /** (hash + the text's hash code, 0 for null) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** (hash + the float's hash code) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
