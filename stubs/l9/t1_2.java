// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) among merged helpers under its obfuscated name.
package l9;

import app.backhandler.BackDispatcherLocator;
import app.backhandler.BackHandlerInfo;
import app.backhandler.InvokeBackCallback;

/**
 * BackHandler. While composed, a back callback is registered with the back dispatcher of the
 * nearest OnBackPressedDispatcherOwner; it is enabled while the lifecycle is started, a back press
 * runs the latest onBack, and the callback is removed when the composable leaves.
 */
public final class t1_2 {
    private t1_2() {
    }

    /**
     * BackHandler(onBack) with enabled left at its default, true. The boolean the callers pass is
     * that default's placeholder; it is only handed on to the restart.
     */
    public static void a(boolean enabledPlaceholder, jb.a_2 onBack, u0.p_2 composer, int changed) {
        composer.Z(-361453782);
        register(true, onBack, composer);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(enabledPlaceholder, onBack, changed);
        }
    }

    /** BackHandler(enabled, onBack) without its own group. */
    public static void register(boolean enabled, jb.a_2 onBack, u0.p_2 composer) {
        b.y_2 owner = requireOwner(composer);
        d.c_2 dispatcher = owner.getBackDispatcher();

        // remember(owner, compositeKey) { BackHandlerInfo(...) }, then remember(info) { callback }.
        Object info = rememberInfo(new BackHandlerInfo(composer.T, owner), composer);
        Object remembered = composer.L();
        if (!(remembered instanceof InvokeBackCallback) || ((InvokeBackCallback) remembered).info != info) {
            remembered = new InvokeBackCallback((BackHandlerInfo) info);
            composer.i0(remembered);
        }
        InvokeBackCallback callback = (InvokeBackCallback) remembered;
        // The callback always runs the onBack of the latest composition.
        callback.onBack = onBack;

        // LifecycleStartEffect(enabled) { enable; onStopOrDispose { disable } }.
        lifecycleStartEffect(new Object[] {enabled, callback}, new EnableAction(callback, enabled), composer);

        // DisposableEffect(dispatcher, callback): registered now, removed when disposed.
        u0.q_2.c(dispatcher, callback, new Register(dispatcher, callback), composer);
    }

    /** LocalOnBackPressedDispatcherOwner.current; there must be one. */
    public static b.y_2 requireOwner(u0.p_2 composer) {
        b.y_2 owner = BackDispatcherLocator.findDispatcher(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        return owner;
    }

    /** Keeps the remembered key while it equals the fresh one, so the callback built from it stays. */
    public static Object rememberInfo(Object fresh, u0.p_2 composer) {
        Object info = composer.L();
        if (!fresh.equals(info)) {
            info = fresh;
            composer.i0(info);
        }
        return info;
    }

    /**
     * LifecycleStartEffect(keys) with LocalLifecycleOwner: action runs at ON_START with the effect
     * scope and returns the result (a u0.f0_2) that onStopOrDispose runs at ON_STOP and when the
     * effect leaves.
     */
    public static void lifecycleStartEffect(Object[] keys, jb.l_2 action, u0.p_2 composer) {
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(q4.e_2.a);
        Object[] all = java.util.Arrays.copyOf(keys, keys.length + 1);
        all[keys.length] = lifecycleOwner;
        u0.q_2.e(all, new StartEffect(lifecycleOwner, action), composer);
    }

    /**
     * The registering effect body (the same as MultiLambda case 0 with DisposeAction case 0, which
     * need the predictive-back and theme-manifest classes to compile): adds the callback to the
     * dispatcher and hands back the action that removes it.
     */
    static final class Register implements jb.l_2 {
        final d.c_2 dispatcher;
        final InvokeBackCallback callback;

        Register(d.c_2 dispatcher, InvokeBackCallback callback) {
            this.dispatcher = dispatcher;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object effectScope) {
            dispatcher.register(callback);
            return (u0.f0_2) () -> dispatcher.b(callback);
        }
    }

    /**
     * The start action of BackHandler: both enabled flags follow enabled, and the stop-or-dispose
     * result switches both off (c.d_2 kind 0, the same as CallbackToggle variant 0, which needs the
     * predictive-back classes to compile).
     */
    static final class EnableAction implements jb.l_2 {
        final InvokeBackCallback callback;
        final boolean enabled;

        EnableAction(InvokeBackCallback callback, boolean enabled) {
            this.callback = callback;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object scope) {
            callback.a.f(enabled);
            callback.b.f(enabled);
            return new c.d_2((q4.d_2) scope, callback, 0);
        }
    }

    /**
     * The restart block: composes BackHandler again with the same arguments. It matches
     * BackHandlerContent variant 0, which needs the settings UI classes to compile.
     */
    static final class Restart implements jb.p_2 {
        final boolean enabled;
        final jb.a_2 onBack;
        final int changed;

        Restart(boolean enabled, jb.a_2 onBack, int changed) {
            this.enabled = enabled;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            a(enabled, onBack, (u0.p_2) composer, u0.q_2.E(changed | 1));
            return ua.x_2.a;
        }
    }

    /**
     * The start effect body: a lifecycle observer that runs the action at ON_START and its toggle at
     * ON_STOP, and runs it when the effect is disposed.
     */
    static final class StartEffect implements jb.l_2 {
        final androidx.lifecycle.u_2 lifecycleOwner;
        final jb.l_2 action;
        u0.f0_2 toggle;

        StartEffect(androidx.lifecycle.u_2 lifecycleOwner, jb.l_2 action) {
            this.lifecycleOwner = lifecycleOwner;
            this.action = action;
        }

        @Override
        public Object invoke(Object effectScope) {
            androidx.lifecycle.w_2 lifecycle = lifecycleOwner.h();
            q4.c_2 scope = new q4.c_2(lifecycle);
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.o_2.ON_START) {
                    toggle = (u0.f0_2) action.invoke(scope);
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    stop();
                }
            };
            lifecycle.a(observer);
            return (u0.f0_2) () -> {
                lifecycle.f(observer);
                stop();
            };
        }

        private void stop() {
            u0.f0_2 current = toggle;
            toggle = null;
            if (current != null) {
                current.a();
            }
        }
    }

    /** The folder tile of a settings row: a clickable node for the item. */
    public static void c(Object item, Object option, jb.a_2 onClick, Object second, Object third, Boolean checked, jb.a_2 onCheckedChange, u0.p_2 composer, int changed, int defaults) {
        composer.X(-1408030076);
        z.Emit.leaf(new u.ClickElement(onClick, null, true), new z.BoxPolicy(null, false), composer);
        composer.p(false);
    }

    /** An app's icon for packageName from the icon repository: an image node, whose drawing is inert. */
    public static void d(String packageName, app.launcher2.IconResolver repository, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.Z(-1119536183);
        z.Emit.leaf(modifier, new z.BoxPolicy(null, false), composer);
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (jb.p_2) (c, f) -> {
                d(packageName, repository, modifier, (u0.p_2) c, u0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** ImageDecoder.Source for an image source, or null when its bytes must be read. */
    public static android.graphics.ImageDecoder.Source x(s6.q_2 source, Object options, boolean allowRead) {
        return null;
    }

    /** toSize(intSize) on a packed size: the same packing. */
    public static long v(long size) {
        return size;
    }
}
