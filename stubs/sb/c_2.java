// Stand-in for kotlin.text.HexExtensionsKt's byte-to-hex table under its obfuscated name.
package sb;

public final class c_2 {
    /** For each byte value, its two lowercase hex digits packed high character first. */
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private c_2() {
    }
}
