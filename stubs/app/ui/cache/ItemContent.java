// Stand-in for LazyLayoutItemContentFactory's SkippableItem (one lazy item under its saveable-state key).
package app.ui.cache;

public final class ItemContent {
    private ItemContent() {
    }

    /**
     * Composes item index of provider. With a saveable state holder the item runs inside the
     * holder's provider for key, so each key keeps its own saved state.
     */
    public static void compose(b0.k_2 provider, Object holder, int index, Object key, u0.p_2 composer, int changed) {
        composer.Z(1439843069);
        if (holder instanceof f1.c_2) {
            c1.h_2 content = new c1.h_2(980966366, true, (jb.p_2) (c, f) -> {
                provider.c(index, key, (u0.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            ((f1.c_2) holder).a(key, content, composer, 0);
        } else {
            provider.c(index, key, composer, 0);
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (jb.p_2) (c, f) -> {
                compose(provider, holder, index, key, (u0.p_2) c, u0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
