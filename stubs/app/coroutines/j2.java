// Stand-in for com.google.zxing.qrcode.encoder.ByteMatrix under its obfuscated name.
package app.coroutines;

/** m width, n height, o the cells by row (-1 empty, 0 light, 1 dark). kind is the merged-class role (2). */
public final class j2 {
    public final int kind;
    public final int m;
    public final int n;
    public final Object o;

    public j2(int width, int height, int kind) {
        this.kind = kind;
        this.m = width;
        this.n = height;
        this.o = new byte[height][width];
    }

    /** get(x, y). */
    public byte p(int x, int y) {
        return ((byte[][]) this.o)[y][x];
    }

    /** set(x, y, value). */
    public void q(int x, int y, int value) {
        ((byte[][]) this.o)[y][x] = (byte) value;
    }

    /** clear(value). */
    public void r(byte value) {
        for (byte[] row : (byte[][]) this.o) {
            java.util.Arrays.fill(row, value);
        }
    }
}
