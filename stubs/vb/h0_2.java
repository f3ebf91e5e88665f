// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name.
package vb;

/** a() is dispose(); implementers override either, each default hands on to the other. */
public interface h0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }

    static h0_2 of(kotlinx.coroutines.DisposableHandle handle) {
        if (handle == null || handle instanceof h0_2) {
            return (h0_2) handle;
        }
        return new h0_2() {
            @Override
            public void a() {
                handle.dispose();
            }
        };
    }
}
