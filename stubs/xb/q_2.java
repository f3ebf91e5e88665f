// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name.
package xb;

import kotlin.coroutines.CoroutineContext;

/** A producer: a scope with a channel, o, that its sends go to. */
public class q_2 implements r_2 {
    public final CoroutineContext context;
    public final e_2 o;

    public q_2(CoroutineContext context, e_2 channel) {
        this.context = context;
        this.o = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object k(Object element) {
        return o.k(element);
    }

    @Override
    public boolean g(Throwable cause) {
        return o.g(cause);
    }

    @Override
    public Object send(Object element, Object continuation) {
        return o.send(element, continuation);
    }
}
