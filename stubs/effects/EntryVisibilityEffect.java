// Stand-in for a merged DisposableEffect body (kind 1: a dialog entry is visible while its lifecycle is started) under a readable name.
package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;

/**
 * Kind 1 observes the entry's lifecycle: ON_START adds it to the visible entries (outside
 * inspection mode), ON_STOP removes it. Disposing removes the observer.
 */
public final class EntryVisibilityEffect implements jb.l_2 {
    public final int kind;
    public final navigation.BackStackEntry entry;
    public final java.util.List<navigation.BackStackEntry> visibleEntries;
    public final boolean inInspection;

    public EntryVisibilityEffect(int kind, navigation.BackStackEntry entry, java.util.List<navigation.BackStackEntry> visibleEntries, boolean inInspection) {
        this.kind = kind;
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inInspection = inInspection;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inInspection && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == o_2.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == o_2.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        androidx.lifecycle.w_2 registry = entry.lifecycleHolder.registry;
        registry.a(observer);
        return (u0.f0_2) () -> registry.f(observer);
    }
}
