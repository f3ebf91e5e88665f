// Stand-in for com.google.zxing.qrcode.decoder.Version.ECB under its obfuscated name.
package app.coroutines;

/** a the number of blocks in the group, b the data codewords of each. */
public final class m2_2 {
    public final int a;
    public final int b;

    public m2_2(int count, int dataCodewords) {
        this.a = count;
        this.b = dataCodewords;
    }
}
