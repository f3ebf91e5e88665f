// Stand-in for kotlin.collections.EmptySet under a readable name.
package app.ui.compose;

import java.util.Set;

public final class EmptySetHolder {
    /** The served library's empty set. */
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
