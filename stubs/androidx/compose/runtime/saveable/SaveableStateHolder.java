// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content): composes the content for that key. */
    void SaveableStateProvider(Object key, jb.p_2 content, u0.p_2 composer, int changed);

    void removeState(Object key);
}
