// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt helpers under their obfuscated name.
package vb;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Coroutine builders handed on to the served library. The code's suspend blocks cast their
 * receiver and completion to the code's own scope and continuation types, so every block is
 * passed on through block(), which presents the served library's receiver and completion under
 * those types.
 */
public final class w_2 {
    private w_2() {
    }

    /** launch(scope, context, block); bit 1 of mask means the default (empty) context. */
    public static z_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : ya.h_2.unwrap(context);
        return new z_2(BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, block(block)));
    }

    /** async(scope, context, block); bit 1 of mask means the default (empty) context. */
    public static kotlinx.coroutines.Deferred<Object> a(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : ya.h_2.unwrap(context);
        return BuildersKt.async(scope, given, CoroutineStart.DEFAULT, block(block));
    }

    /** withContext(context, block). */
    public static Object D(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(ya.h_2.unwrap(context), block(block), ya.d_2.served(continuation));
    }

    /** withTimeout(timeMillis, block). */
    public static Object E(long timeMillis, Function2 block, Object continuation) {
        return TimeoutKt.withTimeout(timeMillis, block(block), ya.d_2.served(continuation));
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), ya.d_2.served(continuation));
    }

    /** runBlocking(context, block). */
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(ya.h_2.unwrap(context), block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** CoroutineScope(context): a scope with a job of its own unless the context has one. */
    public static u_2 b(CoroutineContext context) {
        return u_2.of(CoroutineScopeKt.CoroutineScope(ya.h_2.unwrap(context)));
    }

    /** The job of a context. */
    public static e1_2 n(CoroutineContext context) {
        return e1_2.of(JobKt.getJob(ya.h_2.unwrap(context)));
    }

    /** cancel(scope, cause). */
    public static void f(Object scope, CancellationException cause) {
        if (scope instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
        } else if (scope instanceof x0_2) {
            ((x0_2) scope).job().cancel(cause);
        }
    }

    /** invokeOnCompletion(job, onCancelling, handler); the handler gets the cause or null. */
    public static h0_2 q(Object job, boolean onCancelling, Object handler) {
        Job target = job instanceof x0_2 ? ((x0_2) job).job() : (Job) job;
        kotlin.jvm.functions.Function1 call = handler instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) handler
                : cause -> ua.x_2.a;
        return h0_2.of(target.invokeOnCompletion(onCancelling, true, call));
    }

    /** The value of a completed job's state (an n_2 state throws its cause). */
    public static Object B(Object state) {
        if (state instanceof n_2) {
            throw new IllegalStateException(((n_2) state).a);
        }
        return state;
    }

    /**
     * The block as the served library calls it: the receiver is seen as u_2 (or as a yb.j
     * collector) and the completion as ya.d_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 block(Function2 block) {
        if (block == null || block instanceof Block) {
            return block;
        }
        return new Block(block);
    }

    /** The receiver under the code's types. */
    public static Object receiver(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof u_2)) {
            return u_2.of((CoroutineScope) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector && !(receiver instanceof yb.j)) {
            return yb.j.of((kotlinx.coroutines.flow.FlowCollector) receiver);
        }
        return receiver;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block implements Function2<Object, Continuation<? super Object>, Object> {
        private final Function2 target;

        Block(Function2 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object receiver, Continuation<? super Object> completion) {
            return target.invoke(receiver(receiver), ya.d_2.wrap(completion));
        }
    }
}
