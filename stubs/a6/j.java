// Stand-in for a merged composable lambda group (kind 4: the lazy item content of a cached entry; kind 12: LifecycleStartEffect's restart) under its obfuscated name.
package a6;

/**
 * Kind 4 composes the item of a LambdaCache entry: it looks the entry's key up and replays its
 * content. Kind 12 replays lifecycleEffect(owner, action).
 */
public final class j implements jb.p_2 {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public final int changed;

    public j(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
        this.changed = 0;
    }

    public j(Object owner, Object action, int changed, int kind, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.entry = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        if (this.kind == 12) {
            app.ui.compose.ComposeUtilsKt.lifecycleEffect((androidx.lifecycle.u_2) this.owner, (jb.l_2) this.entry, composer,
                    u0.q_2.E(this.changed | 1));
            return ua.x_2.a;
        }
        app.ui.cache.LambdaCache cache = (app.ui.cache.LambdaCache) this.owner;
        app.ui.cache.CacheEntry cached = (app.ui.cache.CacheEntry) this.entry;
        b0.k_2 items = (b0.k_2) cache.factory.invoke();
        int index = items.d.e(cached.key);
        if (index != -1) {
            items.c(index, cached.key, composer, 0);
        }
        return ua.x_2.a;
    }
}
