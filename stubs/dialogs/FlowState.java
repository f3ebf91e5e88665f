// Stand-in for a navigator state flow as the dialog host collects it (StateFlow.collectAsState).
package dialogs;

/** A state flow of the navigator that a composable reads as a state. */
public final class FlowState<T> {
    public final yb.w0_2 flow;

    public FlowState(yb.w0_2 flow) {
        this.flow = flow;
    }

    /** collectAsState on the current composer. */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.State<T> collectAsState() {
        u0.u0_2 state = u0.q_2.m(flow, u0.p_2.current());
        return () -> (T) state.getValue();
    }
}
