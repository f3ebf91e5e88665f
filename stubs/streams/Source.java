// Stand-in for okio.Source under a readable name.
package streams;

/**
 * A stream of bytes; read(byteCount, sink) as in Buffer. As in the served library (written in
 * Kotlin), an IOException is thrown without being declared.
 */
public interface Source extends java.io.Closeable {
    long read(long byteCount, Buffer sink);

    /** Throws the exception as it is, checked or not. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** A served okio source seen as a Source. */
    static Source of(okio.Source source) {
        if (source instanceof Source) {
            return (Source) source;
        }
        return new Source() {
            @Override
            public long read(long byteCount, Buffer sink) {
                try {
                    long read = source.read(sink.a, byteCount);
                    sink.size = sink.a.size();
                    return read;
                } catch (java.io.IOException e) {
                    throw Source.<RuntimeException>rethrow(e);
                }
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }
}
