// Stand-in for okhttp3.ResponseBody under a readable name.
package http;

public class ResponseBody extends nc.v_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
