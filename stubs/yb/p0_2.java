// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name.
package yb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** a(subscriptionCount) is command: the flow of n0_2 commands that starts and stops sharing. */
public interface p0_2 {
    i_2 a(Object subscriptionCount);

    /** One of the served library's strategies, its commands seen as n0_2. */
    final class Served implements p0_2 {
        public final SharingStarted started;

        public Served(SharingStarted started) {
            this.started = started;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public i_2 a(Object subscriptionCount) {
            // command needs the library's StateFlow, so an i_2 view is unwrapped first.
            Object count = subscriptionCount instanceof i_2.View ? ((i_2.View) subscriptionCount).flow : subscriptionCount;
            Flow commands = started.command((StateFlow<Integer>) count);
            return new i_2() {
                @Override
                public Object c(FlowCollector<?> collector, Object continuation) {
                    FlowCollector target = (FlowCollector) collector;
                    FlowCollector mapped = new FlowCollector() {
                        @Override
                        public Object emit(Object value, Continuation inner) {
                            // Commands map to n0_2 by ordinal, which holds because both enums
                            // declare the same three constants in the same order.
                            return target.emit(n0_2.values()[((Enum<?>) value).ordinal()], inner);
                        }
                    };
                    return commands.collect(mapped, ya.d_2.served(continuation));
                }
            };
        }

        @Override
        public String toString() {
            return started.toString();
        }
    }
}
