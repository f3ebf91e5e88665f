// Stand-in for com.google.zxing.qrcode.encoder.MinimalEncoder.ResultList.ResultNode under its obfuscated name.
package sa;

/**
 * One segment of a QR segment list: a its mode, b where it starts in the text, c the index of its
 * encoder in the encoder set, d its length in characters, e the list it belongs to (an a3.m_2).
 */
public final class e_2 {
    public final ra.a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final a3.m_2 e;

    public e_2(ra.a_2 mode, int fromPosition, int charsetEncoderIndex, int characterLength, a3.m_2 owner) {
        this.a = mode;
        this.b = fromPosition;
        this.c = charsetEncoderIndex;
        this.d = characterLength;
        this.e = owner;
    }

    /** getCharacterCountIndicator: bytes in byte mode, characters otherwise. */
    public int a() {
        if (this.a != ra.a_2.BYTE) {
            return this.d;
        }
        i2.t1_2 encoder = (i2.t1_2) this.e.o;
        String text = ((String) encoder.c).substring(this.b, this.b + this.d);
        return text.getBytes(((oa.d_2) encoder.d).a[this.c].charset()).length;
    }

    /** The bits this segment takes in the given version: mode, count field and payload. */
    public int b(ra.b_2 version) {
        if (this.a == ra.a_2.ECI) {
            return 4 + 8;
        }
        int size = 4 + this.a.a(version);
        switch (this.a) {
            case NUMERIC:
                size += this.d / 3 * 10 + (this.d % 3 == 1 ? 4 : this.d % 3 == 2 ? 7 : 0);
                break;
            case ALPHANUMERIC:
                size += this.d / 2 * 11 + (this.d % 2 == 1 ? 6 : 0);
                break;
            case KANJI:
                size += this.d * 13;
                break;
            default:
                size += a() * 8;
                break;
        }
        return size;
    }
}
