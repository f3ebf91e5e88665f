// Stand-in for Compose UI's NullableInputConnectionWrapper under its obfuscated name.
package x2;

/** b the connection it hands on to, or null once closed. */
public class n_2 {
    public o0.s_2 b;

    public n_2(o0.s_2 connection) {
        this.b = connection;
    }
}
