// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under a readable name.
package b0;

public interface KeyIndexMap {
    /** getIndex(key), or -1. */
    int e(Object key);
}
