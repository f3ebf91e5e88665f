// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its obfuscated name.
package xb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A channel that hands on to the served library's. k trySend, j tryReceive (the element, or a
 * k_2 when none is there), g close, i(cause, cancel) closes or cancels.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements t_2 {
    public final Channel channel;

    public e_2(Channel<?> channel) {
        this.channel = channel;
    }

    /** Channel(capacity, onBufferOverflow). */
    public static e_2 create(int capacity, a_2 overflow) {
        return new e_2(ChannelKt.Channel(capacity, overflow.served(), null));
    }

    @Override
    public Object k(Object element) {
        try {
            return channel.offer(element) ? ua.x_2.a : k_2.FAILED;
        } catch (Throwable closed) {
            return new k_2(closed);
        }
    }

    public Object j() {
        try {
            Object element = channel.poll();
            return element != null ? element : k_2.FAILED;
        } catch (Throwable closed) {
            return new k_2(closed);
        }
    }

    @Override
    public boolean g(Throwable cause) {
        return channel.close(cause);
    }

    /** Closes the channel, or cancels it (dropping what is buffered) when cancel is true. */
    public boolean i(Throwable cause, boolean cancel) {
        if (cancel) {
            java.util.concurrent.CancellationException reason;
            if (cause == null || cause instanceof java.util.concurrent.CancellationException) {
                reason = (java.util.concurrent.CancellationException) cause;
            } else {
                reason = new java.util.concurrent.CancellationException(cause.getMessage());
                reason.initCause(cause);
            }
            channel.cancel(reason);
            return true;
        }
        return channel.close(cause);
    }

    @Override
    public Object send(Object element, Object continuation) {
        return channel.send(element, (Continuation) ya.d_2.served(continuation));
    }

    public Object receive(Object continuation) {
        return channel.receive(ya.d_2.served(continuation));
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
