// Stand-in for kotlin.ranges.RangesKt under a readable name.
package rangebuilders;

public final class Ranges {
    private Ranges() {
    }

    /** start until end: the range from start up to end, excluding end. */
    public static ranges.IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0) : new ranges.IntRange(start, end - 1);
    }
}
