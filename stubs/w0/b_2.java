// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name.
package w0;

/** a the backing array, c the size. */
public final class b_2 {
    public Object[] a;
    public int c;
    /** The id that code reading this as a snapshot compares against. */
    public int n;

    public b_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    /** add. */
    public void b(Object element) {
        if (this.c == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, Math.max(16, this.a.length * 2));
        }
        this.a[this.c++] = element;
    }
}
