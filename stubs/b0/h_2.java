// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under its obfuscated name.
package b0;

/** Runs the grid's content block on itself; a holds the item intervals. */
public final class h_2 {
    public final app.ui.cache.s0_2 a = new app.ui.cache.s0_2();

    public h_2(jb.l_2 content) {
        content.invoke(this);
    }

    /** item(key, content) with defaults. */
    public static void a(h_2 scope, Object key, jb.q_2 content, int defaults) {
        Object keyFactory = key == null ? null : (jb.l_2) index -> key;
        scope.a.a(1, new a3.m_2(keyFactory, s_2.l, new c1.h_2(-34608120, true, new a3.c_2(1, content)), 2));
    }
}
