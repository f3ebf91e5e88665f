// Stand-in for kotlin.jvm.internal.ArrayIterator (and iterators over other sources) under its obfuscated name.
package kb;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over an array or an Iterable. The kind is kept as given; every kind iterates the
 * source in order.
 */
public class b_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> delegate;
    private final Object[] array;
    private int index;

    public b_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.delegate = null;
        } else {
            this.array = null;
            this.delegate = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : delegate.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return delegate.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }

    @Override
    public void remove() {
        if (array != null) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        delegate.remove();
    }
}
