// Stand-in for coil3's source fetch result (an image source over an okio buffer) under its obfuscated name.
package b7;

/** The source bytes (l) of a fetched image; closing it drops them. */
public final class v_2 implements AutoCloseable {
    public final ad.h_2 l;

    public v_2(ad.h_2 source) {
        this.l = source;
    }

    @Override
    public void close() {
        l.buffer.clear();
    }
}
