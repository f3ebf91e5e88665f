/*
 * A Runnable that runs one of three actions, chosen by kind and fixed at construction. Kind 0
 * passes mode to the payload's i(). Kind 1 walks a callback list and signals each callback. Any
 * other kind reads m_3 from a w0_2 payload and calls k(mode) on it if that field is set. All
 * fields are final, so the task can be queued and run later with the same inputs.
 */
package app.task;

import app.task.k_2;

import ia.w0_2;

import java.util.ArrayList;
import java.util.List;

import m.s0_2;

public final class CallbackTask implements Runnable
{
    public final Object payload;
    public final int kind;
    public final int mode;
    public final Throwable cause;

    /**
     * Always builds a kind 1 task; the list is checked before copying, and the cause is kept for
     * the a(cause) path in run().
     */
    public CallbackTask(
        final List initCallbacks,
        final int mode,
        final Throwable cause)
    {
        this.kind = 1;

        mb.a_2.M(initCallbacks, "initCallbacks cannot be null");

        // A copy, so later changes to the caller's list don't affect run().
        this.payload = new ArrayList(initCallbacks);

        this.mode = mode;
        this.cause = cause;
    }

    /**
     * Always sets cause to null. A kind 1 task built here needs an ArrayList payload, or run()
     * throws ClassCastException, and its callbacks receive a(null) unless mode is 1.
     */
    public CallbackTask(final int mode, final int kind, final Object payload)
    {
        this.kind = kind;
        this.payload = payload;
        this.mode = mode;
        this.cause = null;
    }

    public final void run()
    {
        switch(this.kind) {
            case 0:
                ((k_2)this.payload).i(this.mode);
                return;
            case 1: {
                ArrayList callbacks = (ArrayList)this.payload;
                int size = callbacks.size();
                int i = 0;
                // Mode 1 calls b() on every callback; any other mode calls a(cause).
                if (this.mode != 1) {
                    while(i < size) {
                        ((h4.f_2)callbacks.get(i)).a(this.cause);
                        ++i;
                    }
                } else {
                    while(i < size) {
                        ((h4.f_2)callbacks.get(i)).b();
                        ++i;
                    }
                }
                break;
            }
            // Covers every kind except 0 and 1; a null m_3 makes the run do nothing.
            default: {
                s0_2 listener = (s0_2)((w0_2)this.payload).m_3;
                if (listener != null) {
                    listener.k(this.mode);
                }
            }
        }
    }
}
