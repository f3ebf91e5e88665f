// Stand-in for okhttp3.Response under a readable name.
package http;

public class Response extends nc.t_2 {
    public final int code;
    public final http.ResponseBody body;

    public Response(okhttp3.Response response) {
        this(response, response.body() == null ? null : new http.ResponseBody(response.body()));
    }

    private Response(okhttp3.Response response, http.ResponseBody body) {
        super(response, body);
        this.code = response.code();
        this.body = body;
    }
}
