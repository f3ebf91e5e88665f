// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a readable name.
package flow;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(initial). */
    public static ValueState create(Object initial) {
        return new flow.ValueState(initial);
    }
}
