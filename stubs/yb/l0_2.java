// Stand-in for kotlinx.coroutines.flow.FlowKt operators under their obfuscated name.
package yb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators handed on to the served library; a is the "no value yet" marker. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private l0_2() {
    }

    /** first(predicate). */
    public static Object k(Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return FlowKt.first(flow, vb.w_2.block(predicate), ya.d_2.served(continuation));
    }

    /** distinctUntilChanged. */
    public static i_2 h(Flow flow) {
        return i_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** collectLatest(action). */
    public static Object g(Flow flow, kotlin.jvm.functions.Function2 action, Object continuation) {
        return FlowKt.collectLatest(flow, vb.w_2.block(action), ya.d_2.served(continuation));
    }
}
