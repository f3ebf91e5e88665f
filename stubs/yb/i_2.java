// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package yb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow under the code's name; c(collector, continuation) is collect. Implementers override
 * either, each default hands on to the other. Flows of the served library are seen through of().
 */
public interface i_2 extends Flow<Object> {

    default Object c(FlowCollector<?> collector, Object continuation) {
        return collect((FlowCollector) collector, ya.d_2.served(continuation));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return c(collector, continuation);
    }

    static i_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2) flow;
        }
        return new View(flow);
    }

    final class View implements i_2 {
        @SuppressWarnings("rawtypes")
        public final Flow flow;

        View(Flow<?> flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object c(FlowCollector<?> collector, Object continuation) {
            return flow.collect(collector, ya.d_2.served(continuation));
        }
    }
}
