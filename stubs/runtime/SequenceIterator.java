// Stand-in for a kotlin.collections iterator under a readable name.
package runtime;

import java.util.Iterator;

/** Iterates a list, an iterable or an array; kind is kept. */
public class SequenceIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> source;

    public SequenceIterator(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Iterable) {
            this.source = ((Iterable<?>) source).iterator();
        } else if (source instanceof Object[]) {
            this.source = java.util.Arrays.asList((Object[]) source).iterator();
        } else {
            this.source = java.util.Collections.emptyIterator();
        }
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
