// Stand-in for kotlin.collections.IntIterator under a readable name.
package collectionsupport;

/** An iterator over ints; nextInt avoids boxing. */
public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
