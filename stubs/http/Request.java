// Stand-in for okhttp3.Request under a readable name.
package http;

public class Request extends nc.r_2 {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
