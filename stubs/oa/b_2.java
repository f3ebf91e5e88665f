// Stand-in for com.google.zxing.common.BitMatrix under its obfuscated name.
package oa;

/** Bits of a 2D matrix, row by row, n ints per row, bit x of a row in word x / 32 at bit x & 31. */
public final class b_2 {
    /** Width. */
    public int l;
    /** Height. */
    public int m;
    /** Row size in ints. */
    public int n;
    /** The bits. */
    public int[] o;

    public b_2() {
    }

    /** get(x, y). */
    public boolean a(int x, int y) {
        return ((this.o[y * this.n + x / 32] >>> (x & 31)) & 1) != 0;
    }
}
