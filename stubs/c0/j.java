// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name.
package c0;

public final class j {
    /** First flat index of the interval. */
    public final int a;
    /** Number of items in the interval. */
    public final int b;
    /** The interval's content (key, type and item lambdas). */
    public final a3.m_2 c;

    public j(int startIndex, int size, a3.m_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
