// Stand-in for com.google.zxing.qrcode.encoder.BlockPair under its obfuscated name.
package sa;

/** One Reed-Solomon block: a its data bytes, b its EC bytes. */
public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] data, byte[] errorCorrection) {
        this.a = data;
        this.b = errorCorrection;
    }
}
