// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a readable name.
package flows;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(initial). */
    public static MutableValueFlow create(Object initial) {
        return new flow.ValueState(initial);
    }
}
