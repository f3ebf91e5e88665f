/*
 * Predicate over NavDestination that returns true when the destination's impl.id is not a key of
 * the registry's entries map. Both switch branches run the same test, so switchingField does not
 * affect the result.
 */
package app.navigation.state;

import kotlin.jvm.functions.Function1;

import w4.NavDestination;

public final class MissingKeyFilter implements Function1 {
    public final int switchingField;
    public final DestinationRegistry registry;

    public MissingKeyFilter(DestinationRegistry registry, int i) {
        this.switchingField = i;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.switchingField;
        boolean z = false;
        NavDestination it = (NavDestination) p1;
        switch (i) {
            case 0:
                if (!this.registry.entries.containsKey(it.impl.id)) {
                    z = true;
                }
                break;
            default:
                if (!this.registry.entries.containsKey(it.impl.id)) {
                    z = true;
                }
                break;
        }
        // The boolean is boxed, since Function1 returns an Object.
        return z;
    }
}
