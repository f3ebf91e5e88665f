/*
 * Calls mb.a_2.E again with the stored enabled flag, onBack and the given composer. The flags
 * passed are q_2.E(changed | 1), so bit 0 of the stored changed value is always set.
 */
package app.backhandler;

import jb.p_2;

import u0.q_2;

import ua.x_2;

public final class ContentWrapper implements p_2 {
    public final boolean enabled;
    public final int changed;
    public final p_2 onBack;

    public ContentWrapper(boolean enabled, p_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = q_2.E(this.changed | 1);
        mb.a_2.E(this.enabled, this.onBack, composer, flags);
        return x_2.a;
    }
}
