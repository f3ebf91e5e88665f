/*
 * Acts as a one-argument callback whose pos chooses the action. Positions 0 and 1 subscribe an
 * IndexedState, bound to the shared state with that index, to RefreshDispatcher.listeners. They
 * return a CloseableDisposable that wraps the subscription with the same index. Any other pos
 * stores its Integer argument into state through i.
 */
package app.cyvirio.theme;

import app.launcher2.RefreshDispatcher;
import u0.a1_2;
import app.torvarix.CloseOnce;

public final class ControlRowLambda implements jb.l_2 {

    public final int pos;
    public final a1_2 state;

    public ControlRowLambda(a1_2 state2, int i) {
        this.pos = i;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (pos) {
            case 0: {
                ((u0.g0_2) arg).getClass();
                IndexedState listener = new IndexedState(state, 0);
                CloseOnce subscription = RefreshDispatcher.listeners.track(listener);
                return new CloseableDisposable(subscription, 0);
            }
            case 1: {
                ((u0.g0_2) arg).getClass();
                IndexedState listener = new IndexedState(state, 1);
                CloseOnce subscription = RefreshDispatcher.listeners.track(listener);
                return new CloseableDisposable(subscription, 1);
            }
            default: {
                int value = (Integer) arg;
                state.i(value);

                return ua.x_2.a;
            }
        }
    }
}
