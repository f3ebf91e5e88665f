// Stand-in for kotlin.ranges.IntRange under a readable name.
package ranges;

public class IntRange extends pb.d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
