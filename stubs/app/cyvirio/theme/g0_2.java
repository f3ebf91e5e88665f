// Stand-in for a merged (value, velocity) animation callback (kind 9: SeekableTransitionState's fraction update) under its obfuscated name.
package app.cyvirio.theme;

/** Kind 9 writes each animated value into the transition state's fraction. */
public final class g0_2 implements jb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        ((s.t0_2) this.second).s_3.i(((Number) value).floatValue());
        return ua.x_2.a;
    }
}
