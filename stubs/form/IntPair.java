// Stand-in for a pair of ints restored from a saved list (a saver's restore value), under a readable name.
package form;

public final class IntPair {
    /** The saver these pairs are restored with. */
    public static final Object ORIGIN = new IntPair(0, 0);

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
