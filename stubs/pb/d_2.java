// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package pb;

/** The range from start to endInclusive (the third argument is the step, 1). */
public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return l <= value && value <= m;
    }

    @Override
    public String toString() {
        return l + ".." + m;
    }
}
