// Stand-in for com.google.zxing.common.BitArray under its obfuscated name.
package oa;

/** A growable bit list, most significant bit first within each appended value. */
public final class a_2 {
    private int[] bits;
    /** The size in bits. */
    public int m;

    public a_2() {
        this.bits = new int[1];
    }

    /** appendBit. */
    public void a(boolean bit) {
        c(this.m + 1);
        if (bit) {
            this.bits[this.m / 32] |= 1 << (this.m & 31);
        }
        this.m++;
    }

    /** appendBits: the numBits low bits of value, highest first. */
    public void b(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        c(this.m + numBits);
        for (int left = numBits - 1; left >= 0; left--) {
            a(((value >> left) & 1) == 1);
        }
    }

    /** ensureCapacity in bits. */
    public void c(int size) {
        if (size > this.bits.length * 32) {
            int[] grown = new int[(size + 31) / 32 * 2];
            System.arraycopy(this.bits, 0, grown, 0, this.bits.length);
            this.bits = grown;
        }
    }

    /** get. */
    public boolean d(int i) {
        return (this.bits[i / 32] & (1 << (i & 31))) != 0;
    }

    /** getSizeInBytes. */
    public int e() {
        return (this.m + 7) / 8;
    }
}
