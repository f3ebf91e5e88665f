// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name.
package w2;

public class r_2 implements Comparable<r_2> {
    public static final r_2 p = new r_2(300);
    public static final r_2 q = new r_2(400);
    public static final r_2 s = new r_2(500);
    public static final r_2 t = new r_2(600);
    public static final r_2 u = new r_2(700);

    public final int v;

    /**
     * Compose's FontWeight rejects weights outside 1..1000; this stub accepts any int.
     */
    public r_2(int weight) {
        this.v = weight;
    }

    /** compareTo. */
    public int a(r_2 other) {
        return Integer.compare(this.v, other.v);
    }

    @Override
    public int compareTo(r_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).v == this.v;
    }

    @Override
    public int hashCode() {
        return this.v;
    }
}
