// Stand-in for a merged class under its obfuscated name: androidx.savedstate.SavedStateRegistryController, and LazyListState.Saver with its restart entry g.
package a9;

import android.os.Bundle;

/** Attaches, restores and saves one registry for its owner. */
public final class c_2 {
    public final int kind;
    public final k5.b_2 registry;

    /** As a Saver (LazyListState.Saver): turns a value into a storable one and back. */
    public final kotlin.jvm.functions.Function1 save;
    public final kotlin.jvm.functions.Function1 restore;

    public c_2(k5.b_2 registry, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.save = null;
        this.restore = null;
    }

    public c_2(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = -1;
        this.registry = null;
        this.save = save;
        this.restore = restore;
    }

    /** performAttach: runs the registry's attach action once. */
    public final void x() {
        if (this.registry.isAttached) {
            return;
        }
        this.registry.isAttached = true;
        Object onAttach = this.registry.onAttach;
        if (onAttach instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onAttach).invoke();
        } else if (onAttach instanceof Runnable) {
            ((Runnable) onAttach).run();
        }
    }

    /** performRestore; attaches first when that has not happened yet. */
    public final void y(Bundle savedState) {
        if (!this.registry.isAttached) {
            x();
        }
        this.registry.performRestore(savedState);
    }

    /** performSave. */
    public final void z(Bundle outBundle) {
        this.registry.performSave(outBundle);
    }

    /** Restart entry replayed by SlotContentLambda variant 2; no screen builds that variant, so it composes nothing. */
    public final void g(int changed, u0.p_2 composer) {
    }
}
