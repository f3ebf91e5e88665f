// Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name.
package c4;

/** Thrown by a serializer that cannot read the stored data. */
public class c_2 extends java.io.IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
