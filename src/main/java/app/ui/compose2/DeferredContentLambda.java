/*
 * Holds the arguments of one StatefulContainer (kind 0) or StatefulListContainer (kind 1) call.
 * ComposeHelpers stores it in the d field of composer.r(). Invoking it with a composer calls that
 * same function again with the same arguments.
 */
package app.ui.compose2;

public final class DeferredContentLambda implements jb.p_2 {
    public final int kind;
    public final h6.g_2 state;
    /**
     * Holds an h6.u_2 for kind 0 and a List for kind 1; a mismatch throws ClassCastException at
     * invoke.
     */
    public final Object data;
    public final jb.p_2 content;
    public final jb.a_2 onBack;
    public final int changed;
    public final int flags;

    public DeferredContentLambda(h6.g_2 request, Object obj, jb.p_2 content, jb.a_2 nullaryAction, int i, int i2, int i3) {
        this.kind = i3;
        this.state = request;
        this.data = obj;
        this.content = content;
        this.onBack = nullaryAction;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                h6.u_2 contentState = (h6.u_2) this.data;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 before E is applied. flags is passed as is, so bit 4
                // still selects the default content on the repeated call.
                updateChangedFlags = u0.q_2.E(this.changed | 1);
                ComposeHelpers.StatefulContainer(this.state, contentState, this.content, this.onBack, composer, updateChangedFlags, this.flags);
                break;
            default:
                java.util.List list = (java.util.List) this.data;
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                updateChangedFlags = u0.q_2.E(this.changed | 1);
                ComposeHelpers.StatefulListContainer(this.state, list, this.content, this.onBack, composer2, updateChangedFlags, this.flags);
                break;
        }
        return ua.x_2.a;
    }
}
