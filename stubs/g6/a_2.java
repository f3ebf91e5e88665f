// Stand-in for a merged animation-finished listener (kind 1: a wallpaper crossfade ended) under its obfuscated name.
package g6;

/** Kind 1: when the crossfade reaches full alpha, the incoming wallpaper becomes the current one. */
public final class a_2 implements jb.l_2 {
    public final u0.u0_2 crossfading;
    public final u0.u0_2 incoming;
    public final u0.u0_2 current;
    public final int kind;

    public a_2(u0.u0_2 crossfading, u0.u0_2 incoming, u0.u0_2 current, int kind) {
        this.crossfading = crossfading;
        this.incoming = incoming;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (Boolean.TRUE.equals(crossfading.getValue())) {
            current.setValue(incoming.getValue());
            crossfading.setValue(false);
        }
        return ua.x_2.a;
    }
}
