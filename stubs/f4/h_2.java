// Stand-in for the ordinal lookup of an enum that R8 turned into ints (ErrorCorrectionLevel 1..4) under its obfuscated name.
package f4;

public final class h_2 {
    private h_2() {
    }

    /** The ordinal of the 1-based constant: L=1 gives 0, H=4 gives 3. */
    public static int b(int constant) {
        return constant - 1;
    }
}
