/*
 * Wraps an upstream Source and rewrites GIF frame delays as bytes pass through. Upstream bytes are
 * staged in the private buffer by ensureBytes. read then copies them to the sink, stopping at each
 * occurrence of graphicControlHeader. When the block after a header has a terminating zero at
 * offset 4 and a little-endian delay under 2, read writes a delay of 10 in place of the original
 * delay. Bytes before and between headers are passed on unchanged.
 */
package app.gif;

import streams.Buffer;
import streams.ByteString;
import streams.ForwardingSource;
import streams.Source;

import debug.DebugLog;

public final class GifFrameSource extends ForwardingSource {
    public static final ByteString graphicControlHeader;
    public final Buffer buffer = new Buffer();

    static {
        ByteString byteString = ByteString.EMPTY;
        graphicControlHeader = DebugLog.decodeHex("0021F904");
    }

    public GifFrameSource(Source source) {
        super(source);
    }

    /**
     * Returns true at once when the buffer already holds byteCount bytes. Otherwise it pulls only
     * the shortfall from upstream into the buffer and reports whether exactly that many bytes
     * arrived. For example, with 3 bytes buffered and a request for 5, it asks upstream for 2.
     */
    public final boolean ensureBytes(long byteCount) {
        Buffer buffer = this.buffer;
        long size = buffer.size;
        if (size >= byteCount) {
            return true;
        }
        long missing = byteCount - size;
        return super.read(missing, buffer) == missing;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        ensureBytes(byteCount);
        Buffer buffer = this.buffer;
        // An empty buffer after filling means upstream is exhausted, so read returns -1 unless the
        // caller asked for zero bytes.
        if (buffer.size == 0) {
            return byteCount == 0 ? 0L : -1L;
        }
        long totalRead = 0;
        while (true) {
            long index = -1;
            ByteString byteString;
            do {
                byteString = graphicControlHeader;
                byte b = byteString.data[0];
                // Each pass searches from one past the previous hit for the header's first byte. A
                // hit is accepted only when the whole header matches at that position, and a
                // failed match resumes the scan from index + 1.
                index = this.buffer.indexOf(b, index + 1, Long.MAX_VALUE);
            } while (index != -1 && (!ensureBytes(byteString.data.length) || !buffer.rangeEquals(index, byteString, byteString.size())));
            if (index == -1) {
                if (totalRead < byteCount) {
                    long read = buffer.read(byteCount - totalRead, sink);
                    totalRead += read < 0 ? 0 : read;
                }
                if (totalRead == 0) {
                    return -1L;
                }
                return totalRead;
            }
            // Passes through everything before the header plus the 4 header bytes, so the bytes at
            // offsets 0–4 of the buffer are the block that follows the header.
            long read = buffer.read(index + 4, sink);
            if (read < 0) {
                read = 0;
            }
            totalRead += read;
            // A graphic control block with a frame delay below 2 gets a delay of 10 instead.
            if (ensureBytes(5L) && buffer.getByte(4L) == 0 && ((buffer.getByte(2L) & 255) << 8) + (buffer.getByte(1L) & 255) < 2) {
                sink.writeByte(buffer.getByte(0L));
                sink.writeByte(10);
                sink.writeByte(0);
                buffer.skip(3L);
            }
        }
    }
}
