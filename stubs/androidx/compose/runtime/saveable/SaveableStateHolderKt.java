// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (rememberSaveableStateHolder).
package androidx.compose.runtime.saveable;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    /** A holder remembered on the current composer; nothing is saved across process death here. */
    public static SaveableStateHolder rememberSaveableStateHolder() {
        return androidx.compose.runtime.ComposablesKt.remember(() -> new SaveableStateHolder() {
            @Override
            public void SaveableStateProvider(Object key, jb.p_2 content, u0.p_2 composer, int changed) {
                composer.X(key == null ? 0 : key.hashCode());
                content.invoke(composer, 0);
                composer.p(false);
            }

            @Override
            public void removeState(Object key) {
            }
        });
    }
}
