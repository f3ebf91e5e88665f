// Stand-in for an open context-menu session that is closed when its owner leaves the composition.
package m0;

public final class b_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public final void close() {
        this.closed = true;
    }
}
