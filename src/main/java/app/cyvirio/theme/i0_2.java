package app.cyvirio.theme;

import app.torvarix.RefRegistry;
import app.torvarix.WeakRefMatcher;

/**
 * The action a RefRegistry subscription runs when it is closed (kind 1): it drops the listener's
 * reference, and any cleared ones, from the registry.
 */
public final class i0_2 implements jb.a_2 {
    public final int kind;
    public final RefRegistry registry;
    public final IndexedState target;

    public i0_2(int kind, RefRegistry registry, IndexedState target) {
        this.kind = kind;
        this.registry = registry;
        this.target = target;
    }

    @Override
    public Object invoke() {
        RefRegistry registry = this.registry;
        synchronized (registry.lock) {
            app.ui.compose.p_2.Z(registry.entries, new WeakRefMatcher(this.target, 0));
        }
        return ua.x_2.a;
    }
}
