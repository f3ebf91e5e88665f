/*
 * When invoked with a q4.d_2 scope, sets the held PredictiveBackCallback's enabled state and
 * returns a CallbackToggle that turns the same callback off when disposed.
 */
package app.backhandler;

public final class CallbackFactory implements jb.l_2 {
    public final PredictiveBackCallback callback;
    public final boolean enabled;

    public CallbackFactory(PredictiveBackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        q4.d_2 scope = (q4.d_2) obj;
        PredictiveBackCallback callback = this.callback;
        callback.setEnabled(this.enabled);
        return new CallbackToggle(scope, callback, 1);
    }
}
