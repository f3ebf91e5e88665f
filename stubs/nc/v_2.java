// Stand-in for okhttp3.ResponseBody under its obfuscated name.
package nc;

/** A response body; d() reads it whole as text. */
public class v_2 {
    public final okhttp3.ResponseBody a;

    public v_2(okhttp3.ResponseBody body) {
        this.a = body;
    }

    /** string(). */
    public String d() throws java.io.IOException {
        return a.string();
    }

    public long contentLength() {
        return a.contentLength();
    }

    public okio.BufferedSource source() {
        return a.source();
    }

    public void close() {
        a.close();
    }
}
