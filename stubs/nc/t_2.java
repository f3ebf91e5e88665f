// Stand-in for okhttp3.Response under its obfuscated name.
package nc;

/** A response: o is the status code, r the body (null when there is none). */
public class t_2 {
    public final okhttp3.Response a;
    public final int o;
    public final nc.v_2 r;

    public t_2(okhttp3.Response response) {
        this(response, response.body() == null ? null : new http.ResponseBody(response.body()));
    }

    protected t_2(okhttp3.Response response, nc.v_2 body) {
        this.a = response;
        this.o = response.code();
        this.r = body;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
