// Stand-in for okio.BufferedSource under its obfuscated name.
package ad;

/** j(n) requests n bytes into the buffer p(); the buffer's m is its size, d() is exhausted. */
public interface j extends java.io.Closeable {
    boolean j(long byteCount) throws java.io.IOException;

    Buffer p();

    /** The buffered bytes. */
    abstract class Buffer {
        /** The buffered byte count. */
        public long m;

        public abstract boolean d();

        public abstract int read(java.nio.ByteBuffer sink) throws java.io.IOException;
    }
}
