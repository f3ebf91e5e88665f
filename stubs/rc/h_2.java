// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name.
package rc;

/**
 * One call of a request on a client; e() executes it. When the system property
 * "launcher.http.server" is set (for example "http://127.0.0.1:8080"), the request goes to that
 * server instead, keeping its path and query, so runs can serve the app's downloads from files.
 * Requests to this machine itself are not redirected.
 */
public class h_2 {
    public final nc.p_2 client;
    public final nc.r_2 request;

    public h_2(nc.p_2 client, nc.r_2 request) {
        this.client = client;
        this.request = request;
    }

    /** execute(). */
    public nc.t_2 e() throws java.io.IOException {
        return new nc.t_2(call().execute());
    }

    protected okhttp3.Call call() {
        return client.newCall(redirected(request.a));
    }

    public static okhttp3.Request redirected(okhttp3.Request request) {
        String server = System.getProperty("launcher.http.server");
        // Requests that already go to this machine are left as they are.
        if (server == null || server.isEmpty() || "127.0.0.1".equals(request.url().host())
                || "localhost".equals(request.url().host())) {
            return request;
        }
        okhttp3.HttpUrl base = okhttp3.HttpUrl.get(server);
        okhttp3.HttpUrl url = request.url().newBuilder()
                .scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return request.newBuilder().url(url).build();
    }
}
