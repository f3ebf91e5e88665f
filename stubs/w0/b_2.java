// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name.
package w0;

/** a the backing array, c the size; l and n are the same two under the names other readers use. */
public final class b_2 {
    public Object[] a;
    public int c;
    /** The size, as read under this name. */
    public int n;
    /** The backing array, as read under this name. */
    public Object[] l;

    public b_2(Object[] content) {
        this.a = content;
        this.l = content;
        this.c = 0;
    }

    /** add. */
    public void b(Object element) {
        if (this.c == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, Math.max(16, this.a.length * 2));
        }
        this.a[this.c++] = element;
        this.l = this.a;
        this.n = this.c;
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(this.a, 0, this.c, null);
        this.c = 0;
        this.n = 0;
    }
}
