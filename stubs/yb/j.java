// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package yb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector under the code's name; collectors of the served library are seen through of(). */
public interface j extends FlowCollector<Object> {

    static j of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof j) {
            return (j) collector;
        }
        return new View(collector);
    }

    final class View implements j {
        @SuppressWarnings("rawtypes")
        public final FlowCollector collector;

        View(FlowCollector<?> collector) {
            this.collector = collector;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return collector.emit(value, continuation);
        }
    }
}
