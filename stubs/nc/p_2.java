// Stand-in for okhttp3.OkHttpClient under its obfuscated name.
package nc;

/** The served OkHttpClient itself, under the code's name. */
public class p_2 extends okhttp3.OkHttpClient {
    public p_2() {
        super();
    }

    /** builder.build() under this name. */
    public p_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
