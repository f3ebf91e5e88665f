// Stand-in for okhttp3.internal.connection.RealCall under a readable name.
package calls;

public class RealCall extends rc.h_2 {
    public RealCall(http.HttpClient client, http.Request request) {
        super(client, request);
    }

    public http.Response execute() throws java.io.IOException {
        return new http.Response(call().execute());
    }
}
