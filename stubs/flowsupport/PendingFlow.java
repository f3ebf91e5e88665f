// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a readable name.
package flowsupport;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PendingFlow implements StateFlow<Object>, yb.i_2 {
    public final StateFlow<Object> flow;
    /** The wrapped flow under its obfuscated field name. */
    public final StateFlow<Object> l;

    public PendingFlow(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
        this.l = this.flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object c(FlowCollector<?> collector, Object continuation) {
        return flow.collect((FlowCollector) collector, ya.d_2.served(continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    // Gives the wrapped flow's text in this stub, unlike kotlinx's read-only view, whose toString
    // is not delegated.
    @Override
    public String toString() {
        return flow.toString();
    }
}
