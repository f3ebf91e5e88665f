/*
 * Predicate over `WeakReference` entries: `invoke` returns true when the reference points to
 * `target` or has been cleared. Both kinds apply the same test. `RefRegistry.track` uses it to
 * select which entries to drop before re-adding `target`.
 */
package app.torvarix;

import app.cyvirio.theme.IndexedState;

import java.lang.ref.WeakReference;

import jb.l_2;

public final class WeakRefMatcher implements l_2 {

    public final int kind;
    public final IndexedState target;

    public WeakRefMatcher(IndexedState target, int kind) {
        this.kind =  kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                WeakReference ref = (WeakReference) obj;
                // Identity comparison, so an equal but distinct object does not match. A reference
                // cleared between the two `get` calls still yields true.
                return ref.get() == this.target || ref.get() == null;
            }
            default: {
                WeakReference ref = (WeakReference) obj;
                return ref.get() == this.target || ref.get() == null;
            }
        }
    }
}
