// Stand-in for androidx.activity.compose.PredictiveBackHandlerKt (PredictiveBackHandler) under its obfuscated name.
package j8;

/**
 * PredictiveBackHandler. Like BackHandler, but onBack is a suspend function of the flow of back
 * events, run in a coroutine of the composition's scope for each gesture (or plain back press).
 * The callback and its key are app.backhandler.PredictiveBackCallback and PredictiveBackHandlerInfo.
 */
public final class f_2 {
    private f_2() {
    }

    /** PredictiveBackHandler(enabled, onBack). */
    public static void e(boolean enabled, jb.p_2 onBack, u0.p_2 composer, int changed) {
        composer.Z(-642000585);
        b.y_2 owner = l9.t1_2.requireOwner(composer);
        d.c_2 dispatcher = owner.getBackDispatcher();

        // rememberCoroutineScope().
        Object scope = composer.L();
        if (!(scope instanceof runtime.CompositionScope)) {
            scope = u0.q_2.o(composer);
            composer.i0(scope);
        }
        Object info = l9.t1_2.rememberInfo(new app.backhandler.PredictiveBackHandlerInfo(composer.T, owner), composer);
        Object remembered = composer.L();
        if (!(remembered instanceof d.b_2) || ((d.b_2) remembered).info != info) {
            remembered = new app.backhandler.PredictiveBackCallback((vb.u_2) scope, (app.backhandler.PredictiveBackHandlerInfo) info);
            composer.i0(remembered);
        }
        d.b_2 callback = (d.b_2) remembered;
        // The callback always runs the onBack of the latest composition.
        ((app.backhandler.PredictiveBackCallback) callback).onBack = onBack;

        // LifecycleStartEffect(enabled) { setEnabled(enabled); onStopOrDispose { setEnabled(false) } },
        // as CallbackFactory with CallbackToggle variant 1.
        l9.t1_2.lifecycleStartEffect(new Object[] {enabled, callback}, new EnableAction(callback, enabled), composer);
        // DisposableEffect(dispatcher, callback), as MultiLambda case 1 with DisposeAction case 1.
        u0.q_2.c(dispatcher, callback, new Register(dispatcher, callback), composer);

        u0.l1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new Restart(enabled, onBack, changed);
        }
    }

    /** setEnabled, which also cancels a gesture in progress when switching off. */
    static void setEnabled(d.b_2 callback, boolean enabled) {
        ((app.backhandler.PredictiveBackCallback) callback).setEnabled(enabled);
    }

    /** The start action: the callback follows enabled until stop or dispose switches it off. */
    static final class EnableAction implements jb.l_2 {
        final d.b_2 callback;
        final boolean enabled;

        EnableAction(d.b_2 callback, boolean enabled) {
            this.callback = callback;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object scope) {
            setEnabled(callback, enabled);
            return (u0.f0_2) () -> setEnabled(callback, false);
        }
    }

    /** Adds the callback to the dispatcher and hands back the action that removes it. */
    static final class Register implements jb.l_2 {
        final d.c_2 dispatcher;
        final d.b_2 callback;

        Register(d.c_2 dispatcher, d.b_2 callback) {
            this.dispatcher = dispatcher;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object effectScope) {
            dispatcher.register(callback);
            return (u0.f0_2) () -> dispatcher.b(callback);
        }
    }

    /** Composes PredictiveBackHandler again with the same arguments. */
    static final class Restart implements jb.p_2 {
        final boolean enabled;
        final jb.p_2 onBack;
        final int changed;

        Restart(boolean enabled, jb.p_2 onBack, int changed) {
            this.enabled = enabled;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            e(enabled, onBack, (u0.p_2) composer, u0.q_2.E(changed | 1));
            return ua.x_2.a;
        }
    }
}
