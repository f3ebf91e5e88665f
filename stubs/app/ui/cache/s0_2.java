// Stand-in for a merged class of foundation lazy layout: MutableIntervalList (a, d(int), b = size) and the key-index map (b = first index, d = key array).
package app.ui.cache;

import java.util.ArrayList;

public final class s0_2 {
    /** Intervals in order of their start index. */
    public final ArrayList<c0.j> intervals = new ArrayList<>();
    /** The total item count; for a key map, the flat index of the first cached key. */
    public int b;
    /** For a key map, the cached keys (Object[]) starting at index b. */
    public Object d = new Object[0];

    public s0_2() {
    }

    /** addInterval: appends size items whose content is value; an empty interval is skipped. */
    public final void a(int size, a3.m_2 value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        this.intervals.add(new c0.j(this.b, size, value));
        this.b += size;
    }

    /** get(index): the interval holding the flat index. */
    public final c0.j d(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.b);
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.intervals.get(low);
    }
}
