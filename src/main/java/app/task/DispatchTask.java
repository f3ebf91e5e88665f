/*
 * A Runnable that switches on an int kind to one of many unrelated actions, casting its payload to
 * the type that kind expects. The kinds cover view touch replay, keyboard display, menu and dialog
 * callbacks, analytics lifecycle and upload setup, a task-queue drain loop, and an auto-scroll
 * step. Three constructors fix the kind (9, 13, 2) and drop their extra argument. The general
 * constructor trusts the caller to pair kind and payload, and a mismatch fails with
 * ClassCastException in run(). Kinds 3, 16 and the default hand this same instance back to a view
 * or executor, so one task object can run many times.
 */
package app.task;

import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;

import app.task.g_2;
import app.task.k_2;

import i.y_2;

import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import m.q1_2;

import m4.z_2;

import q8.b1_2;
import q8.c4_2;
import q8.d0_2;
import q8.d1_2;
import q8.e0_2;
import q8.e1_2;
import q8.g1_2;
import q8.i2_2;
import q8.k1_2;
import q8.k3_2;
import q8.n3_2;
import q8.n4_2;
import q8.o1_2;
import q8.o3_2;
import q8.p3_2;
import q8.r1_2;
import q8.r3_2;
import q8.s4_2;
import q8.u2_2;
import q8.u3_2;
import q8.u4_2;
import q8.v0_2;
import q8.v3_2;
import q8.x3;
import q8.z0_2;

import u3.j0_2;

public final class DispatchTask implements Runnable {
    public final Object payload;
    public final int kind;

    /**
     * Fixes kind 9; the flag is not stored.
     */
    public DispatchTask(b1_2 target, boolean flag) {
        this.kind = 9;
        this.payload = target;
    }

    /**
     * Fixes kind 13; the listener is not stored.
     */
    public DispatchTask(n4_2 target, h4.l_2 listener) {
        this.kind = 13;
        this.payload = target;
    }

    /**
     * The kind must match the payload type that run() casts to for it.
     */
    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 2; the client is not stored.
     */
    public DispatchTask(g_2 client, a7.h_2 target) {
        this.kind = 2;
        this.payload = target;
    }

    public final void run() {
        switch(this.kind) {
        case 0:
            ((k_2)this.payload).h();
            return;
        case 1: {
            c8.e_2 client = ((k_2)((ga.c_2)this.payload).m).b;
            client.e(client.getClass().getName().concat(" disconnecting because it was signed out."));
            return;
        }
        case 2:
            throw null;
        case 3: {
            i2.u_2 view = (i2.u_2)this.payload;
            // Drops any other pending post of this same runnable on the view, so one replay
            // happens per post.
            view.removeCallbacks(this);
            MotionEvent event = view.E0;
            if (event != null) {
                // Tool type 3 is a mouse, which also ends on a hover exit
                boolean isMouse = event.getToolType(0) == 3;
                int action = event.getActionMasked();
                // A mouse event is not replayed after an up (1) or hover exit (10); other tools
                // are skipped only after an up.
                if (isMouse ? action != 10 && action != 1 : action != 1) {
                    // A hover move or enter (7 or 9) is replayed as a hover move (7), and anything
                    // else as a move (2). For example, a down (0) is replayed as a move.
                    view.J(event, action != 7 && action != 9 ? 2 : 7, view.F0, false);
                }
            }
            return;
        }
        case 4: {
            q1_2 list = (q1_2)this.payload;
            list.w = null;
            list.drawableStateChanged();
            return;
        }
        case 5: {
            SearchView$SearchAutoComplete searchText = (SearchView$SearchAutoComplete)this.payload;
            // The keyboard request runs only while q is set, and clearing q makes later runs do
            // nothing until something sets it again.
            if (searchText.q) {
                ((InputMethodManager)searchText.getContext().getSystemService("input_method")).showSoftInput(searchText, 0);
                searchText.q = false;
            }
            return;
        }
        case 6: {
            // Either the toolbar's menu view or its presenter may be absent, and then nothing
            // happens.
            ActionMenuView menuView = ((Toolbar)this.payload).l;
            if (menuView != null) {
                m.l_2 presenter = menuView.E;
                if (presenter != null) {
                    presenter.l();
                }
            }
            return;
        }
        case 7: {
            m4.j dialog = (m4.j)this.payload;
            dialog.e0.onDismiss(dialog.m0);
            return;
        }
        case 8:
            ((z_2)this.payload).y(true);
            return;
        case 9:
            ((b1_2)this.payload).a.N();
            return;
        case 10: {
            p3_2 service = ((o3_2)this.payload).n;
            Context context = ((r1_2)service.l).l;
            // Builds an explicit component for the measurement service class, resolved against the
            // runtime's own context.
            ComponentName componentName = new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService");
            service.D(componentName);
            return;
        }
        case 11: {
            p3_2 service = ((o3_2)((w8.a_2)this.payload).n).n;
            o1_2 scheduler = ((r1_2)service.l).r;
            r1_2.l(scheduler);
            scheduler.B(new n3_2(service, 0));
            return;
        }
        case 12: {
            u3_2 event = (u3_2)this.payload;
            x3 lifecycle = (x3)event.n.n;
            lifecycle.s();
            r1_2 runtime = (r1_2)lifecycle.l;
            v0_2 log = runtime.q;
            Context context = runtime.l;
            r1_2.l(log);
            // Backgrounding runs in this order: log, set the D preference, set o, stop the timer
            // if G() is false, log the timestamp, send a kind 2 request, then maybe schedule an
            // upload.
            log.x.b("Application going to the background");
            e1_2 prefs = runtime.p;
            r1_2.j(prefs);
            prefs.D.b(true);
            lifecycle.s();
            lifecycle.o = true;
            q8.g_2 config = runtime.o;
            if (!config.G()) {
                long elapsed = event.m;
                a7.e_2 timer = lifecycle.q;
                timer.j(false, false, elapsed);
                ((v3_2)timer.n).c();
            }
            long backgroundedAt = event.l;
            r1_2.l(log);
            log.w.c(backgroundedAt, "Application backgrounded at: timestamp_millis");
            u2_2 sdk = runtime.x;
            r1_2.k(sdk);
            sdk.s();
            r1_2 owner = (r1_2)sdk.l;
            sdk.t();
            p3_2 service = owner.o();
            service.s();
            service.t();
            // When z() is false the request is always sent. When it is true, the request is sent
            // only if Y() reaches 242600.
            if (!service.z()) {
                p3_2 target = owner.o();
                target.s();
                target.t();
                u4_2 info = target.I(true);
                k3_2 request = new k3_2(target, info, 2);
                target.G(request);
            } else {
                s4_2 utils = ((r1_2)service.l).t;
                r1_2.j(utils);
                if (utils.Y() >= 242600) {
                    p3_2 target = owner.o();
                    target.s();
                    target.t();
                    u4_2 info = target.I(true);
                    k3_2 request = new k3_2(target, info, 2);
                    target.G(request);
                }
            }

            if (config.C(null, e0_2.N0)) {
                s4_2 utils = runtime.t;
                r1_2.j(utils);
                long latency;
                // If S() accepts the package the latency is fixed at 1000 ms; otherwise it comes
                // from the E config value for this package.
                if (utils.S(context.getPackageName(), config.n)) {
                    latency = 1000L;
                } else {
                    latency = config.z(context.getPackageName(), e0_2.E);
                }
                r1_2.l(log);
                log.y.c(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                r1_2.i(runtime.F);
                runtime.F.w(latency);
                return;
            }
            return;
        }
        case 13: {
            n4_2 uploader = (n4_2)this.payload;
            // Each component is created and has u() called before it is stored on the uploader, in
            // this fixed order. Afterwards C and D are compared, and a mismatch is logged as
            // incomplete setup.
            uploader.c().s();
            uploader.v = new g1_2(uploader);
            q8.m_2 store = new q8.m_2(uploader);
            store.u();
            uploader.n = store;
            k1_2 settings = uploader.l;
            q8.g_2 config = uploader.d0();
            c8.v_2.f(settings);
            config.o = settings;
            r3_2 r3 = new r3_2(uploader);
            r3.u();
            uploader.t = r3;
            q8.c_2 c = new q8.c_2(uploader);
            c.u();
            uploader.q = c;
            z0_2 z0 = new z0_2(uploader, 1);
            z0.u();
            uploader.s = z0;
            c4_2 c4 = new c4_2(uploader);
            c4.u();
            uploader.p = c4;
            uploader.o = new b1_2(uploader);
            if (uploader.C != uploader.D) {
                uploader.a().q.d(uploader.C, uploader.D, "Not all upload components initialized");
            }
            // Sets the initialized flag only after every component is assigned.
            uploader.x.set(true);
            uploader.a().y.b("UploadController is now fully initialized");
            uploader.c().s();
            q8.m_2 first = uploader.n;
            n4_2.T(first);
            first.C();
            q8.m_2 second = uploader.n;
            n4_2.T(second);
            second.s();
            second.t();
            if (second.Z()) {
                d0_2 maxAge = e0_2.v0;
                // A max age of 0 turns off pruning of trigger URIs.
                if (((Long)maxAge.a(null)).longValue() != 0L) {
                    SQLiteDatabase database = second.h0();
                    r1_2 runtime = (r1_2)second.l;
                    runtime.v.getClass();
                    // Deletes rows whose timestamp is farther than the max age from now in either
                    // direction. For example, with a one-day max age, rows two days old or two
                    // days in the future are both removed.
                    int deleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.a(null))});
                    if (deleted > 0) {
                        v0_2 log = runtime.q;
                        r1_2.l(log);
                        log.y.c(deleted, "Deleted stale trigger uris. rowsDeleted");
                    }
                }
            }

            // A stored value of 0 means no first-open time has been recorded, so the current time
            // is written only once.
            if (uploader.t.s.a() == 0L) {
                d1_2 firstOpen = uploader.t.s;
                uploader.f().getClass();
                firstOpen.b(System.currentTimeMillis());
            }

            uploader.N();
            return;
        }
        case 14: {
            r1_2 runtime = (r1_2)((y_2)this.payload).b;
            r1_2.i(runtime.F);
            // The upload delay is the default of the D config value.
            long delay = (Long)e0_2.D.a(null);
            runtime.F.w(delay);
            return;
        }
        case 15: {
            r1_2 runtime = (r1_2)this.payload;
            s4_2 utils = runtime.t;
            u2_2 sdk = runtime.x;
            r1_2.j(utils);
            utils.s();
            // Only an N() of exactly 1 lets the trigger registration go ahead; any other value
            // just logs.
            if (utils.N() != 1L) {
                v0_2 log = runtime.q;
                r1_2.l(log);
                log.t.b("registerTrigger called but app not eligible");
            } else {
                r1_2.k(sdk);
                sdk.s();
                q8.n_2 pending = sdk.w;
                if (pending != null) {
                    // Any pending n_2 gets c() before the new worker starts.
                    pending.c();
                }

                r1_2.k(sdk);
                i2_2 worker = new i2_2(sdk, 3);
                // The worker runs on a new plain thread instead of an executor.
                new Thread(worker).start();
            }
            return;
        }
        case 16:
            // Runs ready tasks until none is left; on failure another thread takes over
            while(true) {
                qc.d_2 runner = (qc.d_2)this.payload;
                qc.a_2 task;
                // The next task is taken under the runner's lock but run outside it, so other
                // threads can take tasks at the same time.
                synchronized (runner) {
                    task = runner.c();
                }
                if (task == null) {
                    return;
                }

                qc.c_2 queue = task.c;
                qc.d_2 owner = (qc.d_2)this.payload;
                boolean loggable = qc.d_2.i.isLoggable(Level.FINE);
                long startNanos;
                if (loggable) {
                    startNanos = System.nanoTime();
                    a.a_2.g(task, queue, "starting");
                } else {
                    // -1 marks that no start time was taken; it is read only when logging is
                    // enabled.
                    startNanos = -1L;
                }

                try {
                    qc.d_2.a(owner, task);
                } catch (Throwable e) {
                    try {
                        ((ThreadPoolExecutor)owner.a.m).execute(this);
                        throw e;
                    } finally {
                        if (loggable) {
                            a.a_2.g(task, queue, "failed a run in ".concat(a.a_2.r(System.nanoTime() - startNanos)));
                        }
                    }
                }

                if (loggable) {
                    a.a_2.g(task, queue, "finished run in ".concat(a.a_2.r(System.nanoTime() - startNanos)));
                }
            }
        case 17: {
            t8.n_2 holder = (t8.n_2)this.payload;
            // o is read and called while holding n's lock, so any writer that uses the same lock
            // cannot swap it in the middle of the call.
            synchronized (holder.n) {
                t8.c_2 callback = (t8.c_2)holder.o;
                if (callback != null) {
                    callback.e();
                }
            }
            return;
        }
        default: {
            y3.d_2 helper = (y3.d_2)this.payload;
            q1_2 target = helper.n;
            y3.a_2 scroller = helper.l;
            // Nothing happens unless z is set; x marks the first step after a start and resets the
            // scroller's timing to now.
            if (helper.z) {
                if (helper.x) {
                    helper.x = false;
                    long startTime = AnimationUtils.currentAnimationTimeMillis();
                    scroller.e = startTime;
                    scroller.g = -1L;
                    scroller.f = startTime;
                    scroller.h = 0.5F;
                }

                // Scrolling stops when g is set and more than i ms have passed since g, or when
                // e() returns false. z is then cleared and the task is not posted again.
                if ((scroller.g <= 0L || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + scroller.i) && helper.e()) {
                    if (helper.y) {
                        helper.y = false;
                        long uptime = SystemClock.uptimeMillis();
                        // Sends the target a single cancel event (action 3) at (0,0), then clears
                        // y so the cancel is not repeated.
                        MotionEvent cancel = MotionEvent.obtain(uptime, uptime, 3, 0.0F, 0.0F, 0);
                        target.onTouchEvent(cancel);
                        cancel.recycle();
                    }

                    if (scroller.f == 0L) {
                        // f is 0 only if the timing was never started, so no elapsed time can be
                        // measured.
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    } else {
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(now);
                        long elapsed = now - scroller.f;
                        scroller.f = now;
                        // The speed factor is 4v − 4v², which peaks at 1 when v is 0.5. For
                        // example, 16 ms elapsed, v = 0.25 and d = 10 give 16 × 0.75 × 10 = 120
                        // pixels.
                        int delta = (int)(elapsed * (value * 4.0F + -4.0F * value * value) * scroller.d);
                        helper.B.scrollListBy(delta);
                        WeakHashMap viewMap = j0_2.a;
                        // Posts itself for the next animation frame, which keeps the scroll going
                        // until the stop condition is met.
                        target.postOnAnimation(this);
                    }
                } else {
                    helper.z = false;
                    return;
                }
            }

            return;
        }
        }
    }
}
