// Stand-in for kotlin.ranges.IntProgression under its obfuscated name.
package pb;

/** l is the first value, m the last one reached by steps of n. */
public class b_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.l = start;
        this.m = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.n = step;
    }

    public boolean isEmpty() {
        return n > 0 ? l > m : l < m;
    }

    @Override
    public ranges.IntRangeIterator iterator() {
        return new ranges.IntRangeIterator(l, m, n);
    }

    @Override
    public String toString() {
        return n > 0 ? l + ".." + m + " step " + n : l + " downTo " + m + " step " + -n;
    }
}
