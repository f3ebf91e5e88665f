// Stand-in for okio.Buffer under its obfuscated name; it holds a served okio Buffer.
package ad;

public final class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    /** readAll(sink): moves every byte into the sink. */
    public long o(h_2 sink) throws java.io.IOException {
        return buffer.readAll(sink.buffer);
    }
}
