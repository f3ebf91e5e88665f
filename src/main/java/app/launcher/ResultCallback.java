/*
 * Holds the arguments of one InputField call and replays them each time it is invoked with a
 * composer. The field can therefore be recomposed later with the same label, callback, key, scope,
 * count, visibility and order.
 */
package app.launcher;

import jb.l_2;
import jb.p_2;

import u0.q_2;

import ua.x_2;

import ui.InputFieldsKt;

public final class ResultCallback implements p_2 {
    public final int count;
    public final String key;
    public final String label;
    public final int order;
    public final l_2 callback;
    public final i1.p_2 scope;
    public final boolean visible;

    public ResultCallback(String label, l_2 callback, String key, i1.p_2 scope, int count, boolean visible, int order, int flags) {
        this.label = label;
        this.callback = callback;
        this.key = key;
        this.scope = scope;
        this.count = count;
        this.visible = visible;
        this.order = order;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        i1.p_2 scope;
        String label = this.label;
        u0.p_2 composer = (u0.p_2) arg;
        ((Integer) changed).getClass();
        l_2 callback = this.callback;
        scope = this.scope;
        // The last argument is always q_2.E(1), built from a constant rather than from changed.
        InputFieldsKt.InputField(label, callback, this.key, scope, this.count, this.visible, this.order, composer, q_2.E(1));
        return x_2.a;
    }
}
