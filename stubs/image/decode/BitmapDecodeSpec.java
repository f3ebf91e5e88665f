// Stand-in for coil3.decode.ImageSource (with the fetch result's data source) under a readable name.
package image.decode;

/** The fetched bytes of one image and where they came from. */
public final class BitmapDecodeSpec {
    public final byte[] bytes;
    public final DataSource dataSource;
    public final String mimeType;

    public BitmapDecodeSpec(byte[] bytes, DataSource dataSource, String mimeType) {
        this.bytes = bytes;
        this.dataSource = dataSource;
        this.mimeType = mimeType;
    }

    public java.io.InputStream stream() {
        return new java.io.ByteArrayInputStream(bytes);
    }

    /** True when the bytes start with the given ASCII signature at the given offset. */
    public boolean startsWith(int offset, String signature) {
        if (bytes.length < offset + signature.length()) {
            return false;
        }
        for (int i = 0; i < signature.length(); i++) {
            if (bytes[offset + i] != (byte) signature.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
