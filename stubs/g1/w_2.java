// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name.
package g1;

import java.util.ListIterator;

/** The list iterator of a SnapshotStateList; it hands on to the list's own iterator. */
public final class w_2<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    public w_2(ListIterator<T> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public T next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public T previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(T element) {
        inner.set(element);
    }

    @Override
    public void add(T element) {
        inner.add(element);
    }
}
