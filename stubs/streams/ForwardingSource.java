// Stand-in for okio.ForwardingSource under a readable name.
package streams;

/**
 * A source that reads from another. It is also a served okio.Source, so it can be buffered and
 * read by the served library.
 */
public abstract class ForwardingSource implements Source, okio.Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return read(byteCount, new Buffer(sink));
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
