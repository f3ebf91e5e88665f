/*
 * A handle whose dispose turns a back callback off. Variant 0 treats the callback as an
 * InvokeBackCallback and calls f(false) on both its a and b fields; any other variant calls
 * PredictiveBackCallback.setEnabled(false).
 */
package app.backhandler;

import b.x_2;

public final class CallbackToggle {
    public final int variant;
    public final d.b_2 callback;

    public CallbackToggle(q4.d_2 scope, d.b_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    public final void dispose() {
        switch (this.variant) {
            case 0:
                d.b_2 backCallback = (InvokeBackCallback) this.callback;
                ((x_2) backCallback.a).f(false);
                ((d.a_2) backCallback.b).f(false);
                return;
            default:
                ((PredictiveBackCallback) this.callback).setEnabled(false);
                return;
        }
    }
}
