// Stand-in for com.google.zxing.common.ECIEncoderSet under its obfuscated name.
package oa;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

/** The encoders a text may use: ISO-8859-1 first, then the requested charset, then UTF-8. */
public final class d_2 {
    public final CharsetEncoder[] a;

    public d_2(Charset requested) {
        java.util.ArrayList<CharsetEncoder> encoders = new java.util.ArrayList<>();
        encoders.add(StandardCharsets.ISO_8859_1.newEncoder());
        if (requested != null && !requested.equals(StandardCharsets.ISO_8859_1) && !requested.equals(StandardCharsets.UTF_8)) {
            encoders.add(requested.newEncoder());
        }
        encoders.add(StandardCharsets.UTF_8.newEncoder());
        this.a = encoders.toArray(new CharsetEncoder[0]);
    }
}
