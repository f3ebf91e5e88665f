// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package yb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow that hands every call on to the served library's MutableStateFlow, so it
 * can be collected by Kotlin code and by the served flow operators. j(expected, value) is the
 * update (a null expected value sets unconditionally), i(value) sets, h() is the subscription
 * count.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class w0_2 implements MutableStateFlow<Object>, i_2, j {
    public final MutableStateFlow<Object> flow;

    public w0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** Sets the value when the current one is expected (null expects anything). */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** The same update under its readable name. */
    public boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }

    /** Sets the value. */
    public void i(Object value) {
        flow.setValue(value);
    }

    /** subscriptionCount. */
    public i_2 h() {
        return i_2.of(flow.getSubscriptionCount());
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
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

    @Override
    public String toString() {
        return "MutableStateFlow(" + flow.getValue() + ")";
    }
}
