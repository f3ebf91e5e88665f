// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, mutableStateListOf, collectAsState).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(u0.q_2.v(value));
    }

    public static <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> mutableStateListOf() {
        return new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    }

    /** collectAsState on the current composer: the flow's latest value as a state. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow) {
        u0.u0_2 state = u0.q_2.m(flow, u0.p_2.current());
        return () -> (T) state.getValue();
    }
}
