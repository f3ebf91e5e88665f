// Stand-in for okio.RealBufferedSink under its obfuscated name; it holds the served buffered sink.
package ad;

public final class y_2 {
    public final okio.BufferedSink sink;

    public y_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
