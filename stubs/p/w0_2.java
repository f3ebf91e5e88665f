// Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name.
package p;

import java.util.Arrays;

public class w0_2 {
    /** Keys in ascending order. */
    public int[] m;
    /** Values, parallel to m; a removed slot holds r_2.c until compacted. */
    public Object[] n;
    /** True when some slot holds r_2.c. */
    public boolean l;
    public int o;

    public w0_2() {
        this.m = new int[10];
        this.n = new Object[10];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < o; i++) {
            Object value = n[i];
            if (value != r_2.c) {
                m[kept] = m[i];
                n[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < o; i++) {
            n[i] = null;
        }
        o = kept;
        l = false;
    }

    /** size() */
    public final int e() {
        if (l) {
            gc();
        }
        return o;
    }

    /** valueAt(index) */
    public final Object f(int index) {
        if (l) {
            gc();
        }
        return n[index];
    }

    /** get(key), or null. */
    public final Object c(int key) {
        int i = Arrays.binarySearch(m, 0, o, key);
        return (i < 0 || n[i] == r_2.c) ? null : n[i];
    }

    /** put(key, value) */
    public final void d(int key, Object value) {
        int i = Arrays.binarySearch(m, 0, o, key);
        if (i >= 0) {
            n[i] = value;
            return;
        }
        i = ~i;
        if (o == m.length) {
            m = Arrays.copyOf(m, o * 2 + 1);
            n = Arrays.copyOf(n, o * 2 + 1);
        }
        System.arraycopy(m, i, m, i + 1, o - i);
        System.arraycopy(n, i, n, i + 1, o - i);
        m[i] = key;
        n[i] = value;
        o++;
    }
}
