// Stand-in for okio.Buffer under a readable name.
package streams;

/**
 * A byte buffer over the served okio.Buffer, a. size is kept equal to the number of bytes held.
 * read(byteCount, sink) moves up to byteCount bytes into sink (the argument order of this
 * code), giving the count moved or -1 when empty.
 */
public class Buffer {
    public final okio.Buffer a;
    public long size;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer buffer) {
        this.a = buffer;
        this.size = buffer.size();
    }

    private void sync() {
        size = a.size();
    }

    public long indexOf(byte b, long fromIndex, long toIndex) {
        return a.indexOf(b, fromIndex, toIndex);
    }

    public boolean rangeEquals(long offset, ByteString bytes, int byteCount) {
        return a.rangeEquals(offset, bytes.served(), 0, byteCount);
    }

    public long read(long byteCount, Buffer sink) {
        long read = a.read(sink.a, byteCount);
        sync();
        sink.sync();
        return read;
    }

    public byte getByte(long position) {
        return a.getByte(position);
    }

    public Buffer writeByte(int b) {
        a.writeByte(b);
        sync();
        return this;
    }

    public void skip(long byteCount) {
        try {
            a.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw Source.<RuntimeException>rethrow(e);
        } finally {
            sync();
        }
    }
}
