/*
 * One-argument callback with fifteen unrelated branches, chosen by kind. The first and second
 * values are the captured inputs, and each kind assumes their types through casts. Kinds 0 to 2
 * serve the store: signalling a channel on a file change, failing pending updates when a scope
 * ends, and completing a future from a job. The rest register or tear down listeners, sessions,
 * popups, compositions and layout placements. Any exception escapes unchanged through sneakyThrow.
 */
package app.navigation2;

import android.content.Context;
import android.view.Choreographer;

import h2.g2_2;

import i2.b3;
import i2.c3_2;
import i2.v1_2;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    Unit unit = Unit.INSTANCE;
                    // A change is signalled only when the reported name equals the watched file's
                    // name. Any other name is ignored and still yields Unit.
                    if (Intrinsics.areEqual((String) obj, ((File) first).getName())) {
                        xb.q_2 producer = (xb.q_2) (xb.r_2) second;
                        Object d = producer.o.k(unit);
                        // A result that is not an xb.k_2 counts as delivered, so nothing more is
                        // done.
                        if (!(d instanceof xb.k_2)) {
                            Unit ignored = (Unit) d;
                        } else {
                            // the channel is full: send while blocking
                            u.h1_2 sendBlocking = new u.h1_2(producer, null, 7);
                            // The outcome of the blocking send is unwrapped into obj2 and not used
                            // further.
                            Object obj2 = ((xb.l_2) vb.w_2.y(EmptyCoroutineContext.INSTANCE, sendBlocking)).a;
                        }
                    }
                    return unit;
                }
                case 1: {
                    Unit unit = Unit.INSTANCE;
                    Throwable th = (Throwable) obj;
                    ((c2.k0_2) first).invoke(th);
                    xb.e_2 queue = (xb.e_2) ((a5.c_2) second).o;
                    queue.i(th, false);
                    Unit next;
                    // Drains every queued StoreState and fails each one's deferred. The loop ends
                    // when the queue yields no element.
                    do {
                        Object a = xb.l_2.a(queue.j());
                        Unit unit2 = null;
                        if (a != null) {
                            vb.e1_2 ack = (vb.e1_2) ((StoreState) a).channel;
                            Throwable cancellationException = th;
                            // With no cause, waiting updaters still fail, but with a
                            // CancellationException naming the cancelled scope instead of a null
                            // error.
                            if (th == null) {
                                cancellationException =
                                        new CancellationException(
                                                "DataStore scope was cancelled before updateData"
                                                        + " could complete");
                            }

                            ack.getClass();
                            ack.R(new vb.n_2(cancellationException, false));
                            unit2 = unit;
                        }
                        next = unit2;
                    } while (next != null);
                    return unit;
                }
                case 2: {
                    Throwable cause = (Throwable) obj;
                    i3.i_2 completer = (i3.i_2) first;
                    // A non-null cause fails the future. Cancellation cancels it, and any other
                    // throwable goes to k. The completer's fields are cleared only when the future
                    // accepted that outcome.
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            // d is set first, so it is true even when no future is attached.
                            completer.d = true;
                            i3.k_2 future = completer.b;
                            if (future != null && future.m.cancel(true)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        } else {
                            completer.d = true;
                            i3.k_2 future2 = completer.b;
                            if (future2 != null && future2.m.k(cause)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        }
                    } else {
                        vb.z_2 deferred = (vb.z_2) second;
                        deferred.getClass();
                        // Reads the job's state directly. A failed state rethrows its cause. A
                        // state still in progress passes a message to a5.f_2.t and leaves
                        // completed null.
                        Object jobState = vb.e1_2.l.get(deferred);
                        Object completed;
                        if (!(jobState instanceof vb.u0_2)) {
                            if (jobState instanceof vb.n_2) {
                                throw ((vb.n_2) jobState).a;
                            }
                            completed = vb.w_2.B(jobState);
                        } else {
                            a5.f_2.t("This job has not completed yet");
                            completed = null;
                        }
                        completer.d = true;
                        i3.k_2 future3 = completer.b;
                        if (future3 != null && future3.m.j(completed)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    u0.g0_2 effectScope = (u0.g0_2) obj;
                    h3.b0_2 popup = (h3.b0_2) first;
                    // The popup gets the new position provider and is refreshed. The returned
                    // h3.i_2 becomes the effect's result.
                    popup.setPositionProvider((h3.e0_2) second);
                    popup.m();
                    return new h3.i_2();
                }
                case 4:
                    ((f2.c1_2) obj).g((f2.d1_2) first, 0, 0, ((i1.u_2) second).z);
                    return Unit.INSTANCE;
                case 5: {
                    u0.g0_2 effectScope = (u0.g0_2) obj;
                    Context context = (Context) first;
                    Context applicationContext = context.getApplicationContext();
                    i2.k0_2 configListener = (i2.k0_2) second;
                    // The listener is registered on the application context. The returned
                    // DisposeAction of kind 4 receives the original context and the listener, for
                    // undoing the registration.
                    applicationContext.registerComponentCallbacks(configListener);
                    return new app.backhandler.DisposeAction(4, context, configListener);
                }
                case 6: {
                    u0.g0_2 effectScope = (u0.g0_2) obj;
                    Context context3 = (Context) first;
                    Context applicationContext = context3.getApplicationContext();
                    i2.l0_2 trimListener = (i2.l0_2) second;
                    // Same pattern as kind 5 for the trim listener, returning a DisposeAction of
                    // kind 6.
                    applicationContext.registerComponentCallbacks(trimListener);
                    return new app.backhandler.DisposeAction(5, context3, trimListener);
                }
                case 7: {
                    CoroutineScope scope = (CoroutineScope) obj;
                    // The scope argument is unused. The result wraps first together with a b2.a_2
                    // built around second.
                    return new v1_2((o0.r_2) first,
                            new b2.a_2(9, (i2.o0_2) second));
                }
                case 8: {
                    Throwable cause = (Throwable) obj;
                    v1_2 session = (v1_2) first;
                    // Under the session lock, the session is marked ended and each referenced
                    // entry's connection is closed. b is nulled after closing, so no entry's
                    // connection is closed twice. Entries whose reference returns null are
                    // skipped, and the references are cleared last.
                    synchronized (session.c) {
                        session.e = true;
                        w0.b_2 references = session.d;
                        Object[] objArr = references.l;
                        int size = references.n;
                        for (int index = 0; index < size; index++) {
                            x2.n_2 sessionRef = (x2.n_2) ((g2_2) objArr[index]).get();
                            if (sessionRef != null) {
                                o0.s_2 connection = sessionRef.b;
                                if (connection != null) {
                                    connection.closeConnection();
                                    sessionRef.b = null;
                                }
                            }
                        }
                        session.d.g();
                    }
                    x2.w_2 resourceHolder = ((i2.o0_2) second).m;
                    // After the session is cleared, the resource holder drops its value in b and
                    // calls f on a.
                    resourceHolder.b.set(null);
                    resourceHolder.a.f();
                    return Unit.INSTANCE;
                }
                case 9: {
                    Throwable th2 = (Throwable) obj;
                    i2.s0_2 listenerHost = (i2.s0_2) first;
                    i2.t0_2 frameListener = (i2.t0_2) second;
                    // The removal holds listenerHost.p, the same object used as the lock for r in
                    // this code.
                    synchronized (listenerHost.p) {
                        listenerHost.r.remove(frameListener);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Throwable th3 = (Throwable) obj;
                    ((Choreographer) ((i2.u0_2) first).m).removeFrameCallback((i2.t0_2) second);
                    return Unit.INSTANCE;
                }
                case 11: {
                    i2.l_2 owner = (i2.l_2) obj;
                    Function2 content = (Function2) second;
                    c3_2 composition = (c3_2) first;
                    // Nothing happens once composition.n is set. Otherwise content is stored in p.
                    // On the first call the lifecycle is saved and composition registers with it.
                    // Later calls recompose only when the lifecycle state is at least CREATED.
                    if (!composition.n) {
                        androidx.lifecycle.w_2 lifecycle = owner.a.h();
                        composition.p = content;
                        if (composition.o == null) {
                            composition.o = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            u0.w_2 original = composition.m;
                            b3 body = new b3(composition, content, 1);
                            original.B(new c1.h_2(1330788943, true, body));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    // Kinds 12 and 13 go through the static helper m with a trailing 4, each
                    // reading a different field of second.
                    f2.c1_2.m((f2.c1_2) obj, (f2.d1_2) first, 0, 0, ((p1.n_2) second).z, 4);
                    return Unit.INSTANCE;
                case 13:
                    f2.c1_2.m((f2.c1_2) obj, (f2.d1_2) first, 0, 0, ((p1.l0_2) second).K, 4);
                    return Unit.INSTANCE;
                default:
                    ((f2.c1_2) obj).g((f2.d1_2) first, 0, 0, ((r.c0_2) second).c.h());
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
