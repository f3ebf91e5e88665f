// Stand-in for okhttp3.Request under its obfuscated name.
package nc;

/** A request; a is the served library's request it stands for. */
public class r_2 {
    public final okhttp3.Request a;

    public r_2(okhttp3.Request request) {
        this.a = request;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
