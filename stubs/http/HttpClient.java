// Stand-in for okhttp3.OkHttpClient under a readable name.
package http;

public class HttpClient extends nc.p_2 {
    public HttpClient() {
        super();
    }
}
