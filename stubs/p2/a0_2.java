// Stand-in for a merged Comparator group (kind 4 wraps another comparator) under its obfuscated name.
package p2;

/** Kind 4 orders by the wrapped comparator. */
public final class a0_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final java.util.Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public a0_2(int kind, java.util.Comparator<?> comparator) {
        this.kind = kind;
        this.comparator = (java.util.Comparator<Object>) comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
