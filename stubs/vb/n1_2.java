// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's interrupt guard) under its obfuscated name.
package vb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Ties a blocking call on the current thread to a job: invoking it (the job's cancelling
 * handler) interrupts the thread while the call works, and m() ends the guard when the call
 * returns. States: 0 working, 1 finished, 2 interrupting, 3 interrupted; r updates state, q is
 * the handle of the handler installed on the job.
 */
public final class n1_2 implements jb.l_2 {
    public static final AtomicIntegerFieldUpdater<n1_2> r = AtomicIntegerFieldUpdater.newUpdater(n1_2.class, "state");

    public volatile int state;
    public h0_2 q;
    private final Thread target = Thread.currentThread();

    /** Interrupts the thread if the call is still working. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current > 3 || current < 0) {
                    n(current);
                }
                return ua.x_2.a;
            }
            if (r.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return ua.x_2.a;
            }
        }
    }

    /** Ends the guard: removes the handler and clears an interrupt it made. */
    public void m() {
        if (q != null) {
            q.a();
        }
        while (true) {
            int current = state;
            if (current == 0) {
                if (r.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** Throws for a state that cannot occur. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
