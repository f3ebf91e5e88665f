// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, contentType and item content of one interval), merged with CanvasDrawScope's DrawContext.
package a3;

public final class m_2 {
    /** Key factory (index -> key), or null for positional keys. */
    public final Object m_3;
    /** Content-type factory (index -> type). */
    public final Object n;
    /** Item content (scope, index, composer, changed). */
    public final Object o;

    public m_2(Object key, Object type, Object item, int defaultsMask) {
        this.m_3 = key;
        this.n = type;
        this.o = item;
    }

    /**
     * The draw context of a CanvasDrawScope: m_3 is its transform (a q8.w3_2) and n its draw
     * parameters (an r1.a_2).
     */
    public m_2(r1.a_2 drawParams) {
        this.m_3 = new q8.w3_2();
        this.n = drawParams;
        this.o = null;
    }

    /** A regex match result: m_3 the matcher, n the input. */
    public m_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.m_3 = matcher;
        this.n = input;
        this.o = null;
    }

    /**
     * The bit size of a QR segment list (m_3 a list of sa.e_2, n its ra.b_2 version, o its
     * i2.t1_2 encoder) when encoded for the given version.
     */
    public int s(ra.b_2 version) {
        int size = 0;
        for (Object node : (java.util.List) this.m_3) {
            size += ((sa.e_2) node).b(version);
        }
        return size;
    }

    /** The canvas of a draw context. */
    public p1.r_2 k() {
        return ((r1.a_2) this.n).c;
    }

    /** The size of a draw context. */
    public long t() {
        return ((r1.a_2) this.n).d;
    }

    /** Sets the size of a draw context. */
    public void H(long size) {
        ((r1.a_2) this.n).d = size;
    }
}
