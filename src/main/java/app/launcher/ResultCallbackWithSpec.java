/*
 * Follows the same replay pattern as ResultCallback, but for InputFieldWithResult, and also
 * carries spec, an onResult callback and a mask.
 */
package app.launcher;

import jb.l_2;
import jb.p_2;

import n1.x_2;

import u0.q_2;

import ui.InputFieldsKt;

public final class ResultCallbackWithSpec implements p_2 {
    public final int count;
    public final String key;
    public final String label;
    public final int mask;
    public final int order;
    public final l_2 callback;
    public final l_2 onResult;
    public final i1.p_2 scope;
    public final x_2 spec;
    public final boolean visible;

    public ResultCallbackWithSpec(String label, l_2 callback, String key, i1.p_2 scope, int count, boolean visible, int order, x_2 spec, l_2 onResult, int mask) {
        this.label = label;
        this.callback = callback;
        this.key = key;
        this.scope = scope;
        this.count = count;
        this.visible = visible;
        this.order = order;
        this.spec = spec;
        this.onResult = onResult;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        i1.p_2 scope;
        String label = this.label;
        u0.p_2 composer = (u0.p_2) arg;
        ((Integer) changed).getClass();
        l_2 callback = this.callback;
        scope = this.scope;
        // mask is ORed with 1 before q_2.E, so the lowest bit is always set: mask 4 becomes 5, and
        // mask 5 stays 5.
        InputFieldsKt.InputFieldWithResult(label, callback, this.key, scope, this.count, this.visible, this.order, this.spec, this.onResult, composer, q_2.E(this.mask | 1));
        return ua.x_2.a;
    }
}
