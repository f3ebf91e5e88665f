// Stand-in for androidx.collection.LruCache under an invented name.
package t7;

/** A least-recently-used cache holding at most maxSize entries. */
public class IntCache extends android.util.LruCache<Object, Object> {
    public IntCache(int maxSize) {
        super(maxSize);
    }
}
