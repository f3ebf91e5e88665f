// Stand-in for kotlin.ranges.IntProgressionIterator under a readable name.
package ranges;

import java.util.NoSuchElementException;

/** Steps from first to last; hasMore says whether a value is left. */
public final class IntRangeIterator extends collectionsupport.IntIterator {
    private final int step;
    private final int last;
    public boolean hasMore;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
