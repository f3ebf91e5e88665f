// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name; g1.r_2 is its obfuscated name.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A list whose changes ask every host to recompose, as a state write does.
 */
public class StateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public StateList() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            runtime.Recomposer.stateChanged();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        runtime.Recomposer.stateChanged();
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new g1.w_2<>(super.listIterator(index));
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        runtime.Recomposer.stateChanged();
        return old;
    }
}
