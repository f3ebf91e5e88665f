// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name ComposableLambda kind 1 uses.
package app.ui.cache;

public interface ItemHost extends f1.c_2 {
    /** SaveableStateProvider(key) { content }. */
    default void compose(Object key, c1.h_2 content, u0.p_2 composer, int changed) {
        a(key, content, composer, changed);
    }
}
