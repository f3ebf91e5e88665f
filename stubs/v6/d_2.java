// Stand-in for coil3's ImageDecoderDecoder (source a, options b, context c) under its obfuscated name.
package v6;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
}
