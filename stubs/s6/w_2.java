// Stand-in for coil3's ImageDecoder header listener (kind 1) under its obfuscated name.
package s6;

/**
 * Only sets flag.l; coil's listener also configures the decoder, for example its target size.
 */
public final class w_2 implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public final Object decoder;
    public final kb.r_2 flag;
    public final int kind;

    public w_2(Object decoder, kb.r_2 flag, int kind) {
        this.decoder = decoder;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info,
            android.graphics.ImageDecoder.Source source) {
        flag.l = true;
    }
}
