// Stand-in for a merged helper class (data-class hash and toString steps, the compound-key node update, closeQuietly) under its obfuscated name.
package r;

public final class a1_2 {
    private a1_2() {
    }

    /** One data-class hash step with an Int field: (acc + value) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One data-class hash step with a Boolean field: (acc + value) * multiplier. */
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The start of a data-class toString. */
    public static StringBuilder f(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Sets the node's compound key hash, then runs the init block on a new node. */
    public static void g(int keyHash, u0.p_2 composer, jb.p_2 setKeyHash, u0.p_2 composer2, jb.l_2 init) {
        u0.q_2.t(composer, keyHash, setKeyHash);
        u0.q_2.x(composer2, init);
    }

    /** Closes, and lets the caller handle what close throws. */
    public static void i(java.io.Closeable closeable) throws java.io.IOException {
        if (closeable != null) {
            closeable.close();
        }
    }

    /** The same for any AutoCloseable. */
    public static void i(AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }
}
