// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name.
package b0;

public abstract class k_2 {
    /** The key to index map. */
    public KeyIndexMap d = key -> -1;

    /** contentType(index). */
    public Object b(int index) {
        return null;
    }

    /** Item(index, key). */
    public abstract void c(int index, Object key, u0.p_2 composer, int changed);
}
