// Stand-in for okhttp3.Request.Builder under its obfuscated name.
package c1;

/** s(url) sets the URL, n(name, value) adds a header, h() builds the request. */
public class c_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** The int is the constructor's defaults mask; every field starts at its default. */
    public c_2(int defaults) {
    }

    public c_2 s(String url) {
        builder.url(url);
        return this;
    }

    public c_2 n(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public nc.r_2 h() {
        return new nc.r_2(builder.build());
    }
}
