// Stand-in for okio.ByteString under a readable name.
package streams;

/** An immutable run of bytes; data is the bytes themselves. */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** The bytes of hex text, two digits per byte. */
    public static ByteString decodeHex(String hex) {
        return new ByteString(okio.ByteString.decodeHex(hex).toByteArray());
    }

    public int size() {
        return data.length;
    }

    public okio.ByteString served() {
        return okio.ByteString.of(data);
    }

    @Override
    public String toString() {
        return served().toString();
    }
}
