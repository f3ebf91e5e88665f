// Stand-in for com.google.zxing.common.reedsolomon.GenericGF under its obfuscated name.
package pa;

/** A Galois field: a exp table, b log table, c the zero polynomial, d size, f generator base. */
public final class a_2 {
    /** QR_CODE_FIELD_256: x^8 + x^4 + x^3 + x^2 + 1, generator base 0. */
    public static final a_2 g = new a_2(0x011D, 256, 0);

    public final int[] a;
    public final int[] b;
    public final b_2 c;
    public final int d;
    public final int e;
    public final int f;

    public a_2(int primitive, int size, int generatorBase) {
        this.e = primitive;
        this.d = size;
        this.f = generatorBase;
        this.a = new int[size];
        this.b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.a[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            this.b[this.a[i]] = i;
        }
        this.c = new b_2(this, new int[]{0});
    }

    /** multiply. */
    public int a(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return this.a[(this.b[x] + this.b[y]) % (this.d - 1)];
    }
}
