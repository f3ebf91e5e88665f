// Stand-in for a merged restart lambda group (kind 6 replays LifecycleEventEffect) under its obfuscated name.
package a6;

/**
 * Reruns lifecycleEventEffect with the captured event, owner and action, ignoring kind and
 * changedArg.
 */
public final class g0_2 implements jb.p_2 {
    public final Object event;
    public final Object owner;
    public final Object action;
    public final int changed;
    public final int kind;

    public g0_2(Object event, Object owner, Object action, int changed, int kind) {
        this.event = event;
        this.owner = owner;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose.ComposeUtilsKt.lifecycleEventEffect((androidx.lifecycle.o_2) this.event, (androidx.lifecycle.u_2) this.owner,
                (jb.a_2) this.action, (u0.p_2) composer, u0.q_2.E(this.changed | 1));
        return ua.x_2.a;
    }
}
