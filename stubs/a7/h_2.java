// Stand-in for com.google.zxing.qrcode.decoder.Version.ECBlocks under its obfuscated name.
package a7;

/** b the EC codewords per block, c the block groups (app.coroutines.m2_2[]). */
public final class h_2 {
    public final int b;
    public final Object c;

    public h_2(int ecCodewordsPerBlock, Object groups) {
        this.b = ecCodewordsPerBlock;
        this.c = groups;
    }

    /** getTotalECCodewords. */
    public int a() {
        int total = 0;
        for (app.coroutines.m2_2 group : (app.coroutines.m2_2[]) this.c) {
            total += group.a;
        }
        return this.b * total;
    }
}
