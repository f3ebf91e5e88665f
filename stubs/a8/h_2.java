// Stand-in for com.google.zxing.WriterException under its obfuscated name (the ZXing class is final).
package a8;

public class h_2 extends Exception {
    public h_2(String message) {
        super(message);
    }
}
