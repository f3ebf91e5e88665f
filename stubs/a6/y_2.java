// Stand-in for a merged DisposableEffect body (kind 1: counts wallpaper changes) under its obfuscated name.
package a6;

/**
 * Kind 1 bumps the counter once the effect starts, so the backdrop reads the wallpaper settings
 * again; there is nothing to release.
 */
public final class y_2 implements jb.l_2 {
    public final u0.a1_2 counter;
    public final int kind;

    public y_2(u0.a1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (u0.f0_2) () -> { };
    }
}
