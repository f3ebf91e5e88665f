// Stand-in for com.google.zxing.qrcode.decoder.Mode under its obfuscated name.
package ra;

/** A segment mode: its count-field widths for the three version ranges, and m its 4-bit indicator. */
public enum a_2 {
    TERMINATOR(new int[]{0, 0, 0}, 0x00),
    NUMERIC(new int[]{10, 12, 14}, 0x01),
    ALPHANUMERIC(new int[]{9, 11, 13}, 0x02),
    STRUCTURED_APPEND(new int[]{0, 0, 0}, 0x03),
    BYTE(new int[]{8, 16, 16}, 0x04),
    ECI(new int[]{0, 0, 0}, 0x07),
    KANJI(new int[]{8, 10, 12}, 0x08),
    FNC1_FIRST_POSITION(new int[]{0, 0, 0}, 0x05),
    FNC1_SECOND_POSITION(new int[]{0, 0, 0}, 0x09),
    HANZI(new int[]{8, 10, 12}, 0x0D);

    private final int[] countBits;
    public final int m;

    a_2(int[] countBits, int bits) {
        this.countBits = countBits;
        this.m = bits;
    }

    /** getCharacterCountBits: versions 1-9, 10-26 and 27-40 use the three widths. */
    public int a(b_2 version) {
        int number = version.a;
        int offset = number <= 9 ? 0 : number <= 26 ? 1 : 2;
        return this.countBits[offset];
    }
}
