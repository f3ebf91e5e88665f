// Stand-in for a merged action (kind 0: an incoming wallpaper failed to load) under its obfuscated name.
package y5;

/** Kind 0: the incoming wallpaper is dropped and the current one stays. */
public final class a_2 implements jb.a_2 {
    public final u0.u0_2 current;
    public final u0.u0_2 incoming;
    public final int kind;

    public a_2(u0.u0_2 current, u0.u0_2 incoming, int kind) {
        this.current = current;
        this.incoming = incoming;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        incoming.setValue(current.getValue());
        return ua.x_2.a;
    }
}
