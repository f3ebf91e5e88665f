// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

/** A typed view of the composer's state holder (u0.d1_2), so a write recomposes as there. */
public final class SnapshotMutableStateImpl<T> implements MutableState<T>, u0.u0_2 {
    public final u0.d1_2 holder;

    public SnapshotMutableStateImpl(u0.d1_2 holder) {
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) holder.getValue();
    }

    @Override
    public void setValue(Object value) {
        holder.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + holder.getValue() + ")";
    }
}
