// Stand-in for okhttp3.Request.Builder under a readable name.
package lambdas;

public class RequestBuilder extends c1.c_2 {
    public RequestBuilder(int defaults) {
        super(defaults);
    }

    public RequestBuilder url(String url) {
        s(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        n(name, value);
        return this;
    }

    public http.Request build() {
        return new http.Request(builder.build());
    }
}
