// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a readable name.
package flowsupport;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow create(Object initial) {
        return new flow.ValueState(initial);
    }
}
