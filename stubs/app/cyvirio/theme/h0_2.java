// Stand-in for a merged one-argument lambda group under its obfuscated name.
package app.cyvirio.theme;

/** Kind 28: the settings detail column's focus callback, which keeps nothing. */
public final class h0_2 implements jb.l_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ua.x_2.a;
    }
}
