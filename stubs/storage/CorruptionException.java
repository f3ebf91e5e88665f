// Stand-in for androidx.datastore.core.CorruptionException under a readable name; it is c4.c_2.
package storage;

public class CorruptionException extends c4.c_2 {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
