// Stand-in for com.google.zxing.qrcode.encoder.MinimalEncoder under its obfuscated name.
package i2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/**
 * Splits a text into QR segments for a version group. b is the EC level (1..4), c the text, d the
 * encoder set (oa.d_2). This encoder keeps the whole text in one byte segment, led by an ECI
 * segment when the first encoder that can encode the text is not ISO-8859-1.
 */
public final class t1_2 {
    public final int b;
    public final Object c;
    public final Object d;
    public final boolean gs1;

    public t1_2(String text, Charset priorityCharset, boolean isGs1, int ecLevel) {
        this.c = text;
        this.d = new oa.d_2(priorityCharset);
        this.gs1 = isGs1;
        this.b = ecLevel;
    }

    /** A representative version of the group: 1 small (1-9), 2 medium (10-26), 3 large (27-40). */
    public static ra.b_2 e(int group) {
        return ra.b_2.a(group == 1 ? 9 : group == 2 ? 26 : 40);
    }

    /** The segment list for the version. */
    public a3.m_2 d(ra.b_2 version) {
        String text = (String) this.c;
        CharsetEncoder[] encoders = ((oa.d_2) this.d).a;
        int index = encoders.length - 1;
        for (int i = 0; i < encoders.length; i++) {
            if (encoders[i].canEncode(text)) {
                index = i;
                break;
            }
        }
        java.util.ArrayList nodes = new java.util.ArrayList();
        a3.m_2 list = new a3.m_2(nodes, version, this, 0);
        if (index != 0) {
            nodes.add(new sa.e_2(ra.a_2.ECI, 0, index, 0, list));
        }
        nodes.add(new sa.e_2(ra.a_2.BYTE, 0, index, text.length(), list));
        return list;
    }
}
